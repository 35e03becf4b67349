/*
 * Defines a plain item with a fixed tooltip and binds its inventory model on the client. The
 * constructor queues a supplier that builds ItemCustom, and registerModels uses the holder field
 * that Forge fills after registration. The three numeric overrides return constants regardless of
 * their arguments.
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

public class mcreator_smallirondust extends thebeginning.ModElement {
	/**
	 * Stays null until Forge injects the registered thebeginning:smallirondust item, so model
	 * registration must follow item registration.
	 */
	@GameRegistry.ObjectHolder("thebeginning:smallirondust")
	public static final Item block = null;

	public mcreator_smallirondust(thebeginning instance) {
		super(instance);
		instance.items
				.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:smallirondust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smallirondust");
			setRegistryName("smallirondust");
			func_77637_a(mcreator_beginningtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first means the added line comes after any lines the superclass put in
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be crafted into iron dust through 2x2 crafting");
		}
	}
}
