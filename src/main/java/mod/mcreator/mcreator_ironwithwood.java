/*
 * Declares an item with a tooltip telling players to smelt it, and registers it and its inventory
 * model. Like the mod's other plain items, it is built from a queued factory, exposed through the
 * holder field once registered, and bound to a model through that field.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironwithwood extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:ironwithwood")

	public static final Item block = null;

	public mcreator_ironwithwood(thebeginning instance) {
		super(instance);

		// A supplier rather than an instance is queued, so construction waits until the mod calls
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:ironwithwood", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("ironwithwood");
			setRegistryName("ironwithwood");
			func_77637_a(mcreator_beginningtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass has filled the list, so this hint comes after any
			// inherited lines.
			list.add("Smelt to get rid of the wood");

		}
	}

}
