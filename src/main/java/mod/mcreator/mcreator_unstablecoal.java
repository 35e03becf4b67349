/*
 * Builds the unstable coal item. The constructor queues a factory for ItemCustom on the mod's item
 * list. Forge fills the static holder once an item with the matching id is registered, and the
 * client then binds that item to its inventory model.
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

public class mcreator_unstablecoal extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:unstablecoal")
	public static final Item block = null;

	public mcreator_unstablecoal(thebeginning instance) {
		super(instance);

		// Queues a lambda rather than an instance, so ItemCustom is built only when the mod walks
		// its item list.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this only works after registration has filled it. Only
		// metadata 0 is mapped to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:unstablecoal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("unstablecoal");
			// Must name the same path as the holder id and the model location, or the holder is
			// not filled.
			this.setRegistryName("unstablecoal");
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
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super, so this hint line comes after any base tooltip lines, whatever
			// the flag.
			list.add("Can be stablized in the atomic stablizer or turned into iron in the fusion transmutator");
		}
	}
}
