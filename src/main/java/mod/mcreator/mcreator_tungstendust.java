/*
 * Adds a plain item with one tooltip line and binds its inventory model on the client. The
 * constructor queues an ItemCustom supplier. When the instance registers items, that supplier
 * builds the item, and Forge injects it into the holder field that registerModels reads.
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

public class mcreator_tungstendust extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:tungstendust")
	public static final Item block = null;
	public mcreator_tungstendust(thebeginning instance) {
		super(instance);
		// Deferred so the item exists only once the instance runs its item suppliers.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:tungstendust", "inventory"));
	}

	/**
	 * Its three overrides return the constants 0, 0 and 1F for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungstendust");
			setRegistryName("tungstendust");
			// Goes into mcreator_beginningtab.tab.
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
			// Super runs first so any inherited lines stay above this one, and the text is the
			// same for every stack and flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make hardened tungsten dust");
		}
	}
}
