/*
 * Defines an item with no durability, a one-line tooltip and a place on the mod creative tab, and
 * hooks up its inventory model. The constructor queues a supplier on the mod's item list, and the
 * registry later fills the static field by name. The client model hookup reads that field, so it
 * works only after item registration has run.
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

public class mcreator_blackholecontainer extends thebeginning.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name, so code that
	 * reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("thebeginning:blackholecontainer")
	public static final Item block = null;

	public mcreator_blackholecontainer(thebeginning instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:blackholecontainer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of one.
			field_77777_bU = 1;
			func_77655_b("blackholecontainer");
			setRegistryName("blackholecontainer");
			func_77637_a(mcreator_beginningtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after any lines the base item contributes.
			list.add("Right click on an uncontained black hole to contain it");
		}
	}
}
