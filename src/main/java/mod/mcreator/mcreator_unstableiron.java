/*
 * Builds the unstable iron item. A factory for ItemCustom is queued on the mod's item list, and
 * registration fills the static holder under the matching id. The client hook then binds that
 * holder to the inventory model at metadata 0.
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

public class mcreator_unstableiron extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:unstableiron")
	public static final Item block = null;


	public mcreator_unstableiron(thebeginning instance) {
		super(instance);

		// Deferring construction through the lambda means ItemCustom exists only once the mod
		// processes its item list.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, so registration must already have filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:unstableiron", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("unstableiron");
			// Must match the path in the holder id and model location.
			this.setRegistryName("unstableiron");
			this.func_77637_a(mcreator_beginningtab.tab);
		}

		/**
		 * Enchantability of the item
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			// Constant zero; the stack argument is ignored.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Follows the super lines; the target named here is gold.
			list.add("Can be stablized in the atomic stablizer or turned into gold in the fusion transmutator");
		}
	}
}
