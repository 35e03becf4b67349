/*
 * Declares a plain item with no tooltip and hooks it into the mod. The constructor queues a
 * factory for ItemCustom on the mod's item list, and registration then fills block through the
 * matching ObjectHolder key. registerModels binds block to its inventory model, so it relies on
 * the item already having been registered.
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

public class mcreator_infernalryebundle extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:infernalryebundle")
	public static final Item block = null;

	public mcreator_infernalryebundle(thebeginning instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:infernalryebundle", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infernalryebundle");
			setRegistryName("infernalryebundle");
			func_77637_a(mcreator_beginningtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F whatever stack or block state is passed; the two zero-returning methods above
		 * also ignore their arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
