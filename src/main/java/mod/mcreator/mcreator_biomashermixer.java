/*
 * Defines the biomasher mixer item: the constructor gives the main mod object a factory for it,
 * Forge fills the static field from the registry, and the client binds its inventory model.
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

public class mcreator_biomashermixer extends thebeginning.ModElement {

	/**
	 * The field stays null until the ObjectHolder injects the item registered as
	 * thebeginning:biomashermixer.
	 */
	@GameRegistry.ObjectHolder("thebeginning:biomashermixer")
	public static final Item block = null;

	public mcreator_biomashermixer(thebeginning instance) {
		super(instance);
		// Adds a supplier, so ItemCustom is constructed only when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so it must run after registration; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:biomashermixer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("biomashermixer");
			// Must match the ObjectHolder path and the model name, or the field stays null and the
			// model is not found.
			setRegistryName("biomashermixer");
			func_77637_a(mcreator_beginningtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's call, so this text comes below any base-class lines.
			list.add(("Used to make biomasher tanks"));
		}
	}
}
