/*
 * Declares the iron dust item, which shows a smelting hint in its tooltip. mcreator_ironrecipe
 * reads block when it builds its smelting input, so this item must be registered before that
 * recipe's init runs. The model binding reads the same holder field.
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

public class mcreator_irondust extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:irondust")
	public static final Item block = null;

	public mcreator_irondust(thebeginning instance) {
		super(instance);

		// Only a factory is queued here; the item object is created when the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:irondust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("irondust");
			// Must match the path in "thebeginning:irondust" for the holder field, and therefore
			// the recipe input, to resolve.
			setRegistryName("irondust");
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
			// Appended after super.func_77624_a has filled the list, so it appears last among the
			// lines shown.
			list.add("Can be smelted into iron ingots");

		}
	}

}
