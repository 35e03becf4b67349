/*
 * Defines an item registered as tungstenwithcarbon whose tooltip gains one fixed line about
 * smelting off the carbon. The constructor queues a factory in the shared items list, Forge
 * injects the registered instance into the holder field, and registerModels binds it to its
 * inventory model.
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

public class mcreator_tungstenwithcarbon extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:tungstenwithcarbon")
	public static final Item block = null;

	public mcreator_tungstenwithcarbon(thebeginning instance) {
		super(instance);
		// The supplier defers construction, so ItemCustom's constructor, with its registry name
		// and tab, runs only when the list is read.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it reads the injected field, so it needs registration to have filled
		// block first; meta 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:tungstenwithcarbon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("tungstenwithcarbon");
			setRegistryName("tungstenwithcarbon");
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
			// Added after super, so this line always follows whatever the base class appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Smelt to get rid of the carbon");
		}
	}
}
