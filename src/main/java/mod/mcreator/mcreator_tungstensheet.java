/*
 * Defines an item registered as tungstensheet whose tooltip gains one fixed line about machine
 * crafting. The constructor queues a factory for the item in the shared items list, Forge injects
 * the registered instance into the holder field, and registerModels later binds that instance to
 * its inventory model.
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

public class mcreator_tungstensheet extends thebeginning.ModElement {

	/**
	 * Forge injects the registered item named thebeginning:tungstensheet into this final field, so
	 * the path here must match setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("thebeginning:tungstensheet")
	public static final Item block = null;

	public mcreator_tungstensheet(thebeginning instance) {
		super(instance);
		// Adds a factory, not an item, so ItemCustom is built only when whoever reads the list
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:tungstensheet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("tungstensheet");
			setRegistryName("tungstensheet");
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
			// The super call runs first, so the fixed line lands below any lines the base class
			// puts in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used In machine crafting");
		}
	}
}
