/*
 * Declares a tungsten ingot item that adds one tooltip line, and registers it and its inventory
 * model. Registration follows the same path as the mod's other simple items: a queued factory, a
 * registry-filled holder field and a model binding that reads that field.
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

public class mcreator_ingottungsten extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:ingottungsten")

	public static final Item block = null;

	public mcreator_ingottungsten(thebeginning instance) {
		super(instance);

		// The list gets a factory rather than an item, so ItemCustom is only built when the mod
		// calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:ingottungsten", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("ingottungsten");
			// Keep this registry name equal to the path of the ObjectHolder key above, or block
			// stays null.
			setRegistryName("ingottungsten");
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
			// Added after the super call, so this line follows any entries the superclass placed
			// in the list.
			list.add("Used to make tungsten tools");

		}
	}

}
