/*
 * Registers a simple item by queuing a supplier for ItemCustom on the instance's item list, so the
 * item is only built when that supplier is invoked. The client model hook then binds metadata 0 of
 * the item in the static holder to the thebeginning:meteornugget inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meteornugget extends thebeginning.ModElement {
	/**
	 * Forge fills this with the item registered under this name; until then it is null, and
	 * registerModels cannot use it.
	 */
	@GameRegistry.ObjectHolder("thebeginning:meteornugget")
	public static final Item block = null;
	public mcreator_meteornugget(thebeginning instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:meteornugget", "inventory"));
	}

	/**
	 * Plain stackable material item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteornugget");
			setRegistryName("meteornugget");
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

		/**
		 * Returns 1F for every stack and block state alike, and reads neither argument.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
