/*
 * Builds the unstable diamond item. The constructor queues an ItemCustom factory on the mod's item
 * list, and Forge fills the static holder when an item with that id is registered. The client side
 * then maps the filled holder to its inventory model.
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

public class mcreator_unstablediamond extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:unstablediamond")
	public static final Item block = null;


	public mcreator_unstablediamond(thebeginning instance) {
		super(instance);

		// Only a factory is stored here, so ItemCustom is not constructed until the mod's item
		// list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been filled by registration first, and binds a model for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:unstablediamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("unstablediamond");
			// Has to agree with the holder id and model path for this item to be found.
			this.setRegistryName("unstablediamond");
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
			// Unlike the other unstable items, this tooltip offers only stabilizing, with no
			// transmutation target.
			list.add("Can be stablized in the atomic stablizer");
		}
	}
}
