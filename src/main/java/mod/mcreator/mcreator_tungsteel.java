/*
 * Adds a plain item with no tooltip and, on the client, sets its inventory model. The item is
 * built from a supplier queued in the constructor. After registration it is injected into the
 * holder field, which registerModels then reads.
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

public class mcreator_tungsteel extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:tungsteel")
	public static final Item block = null;
	public mcreator_tungsteel(thebeginning instance) {
		super(instance);
		// The supplier runs later, when the instance registers items, not during construction.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:tungsteel", "inventory"));
	}

	/**
	 * Same shape as the other dust and rod items in this package but without a tooltip override;
	 * its three overrides ignore their arguments and return 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungsteel");
			setRegistryName("tungsteel");
			// Grouped under mcreator_beginningtab.tab with the other crafting items.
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
	}
}
