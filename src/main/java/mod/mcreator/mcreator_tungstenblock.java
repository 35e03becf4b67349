/*
 * Adds a solid block with an item form and a client inventory model. The constructor queues two
 * suppliers on the shared instance: one for the block, and one for an ItemBlock. The ItemBlock
 * reads the injected block holder both as its target and for its registry id, so it can run only
 * after that holder is filled.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenblock extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:tungstenblock")
	public static final Block block = null;
	public mcreator_tungstenblock(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share the id "tungstenblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item form through the block holder, which relies on the ItemBlock queued
		// above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebeginning:tungstenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tungstenblock");
			func_149663_c("tungstenblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe at harvest level 1, the same as mcreator_tilledmoltenstone.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			// Puts the block in mcreator_beginningBlocks.tab, while the items in this package use
			// mcreator_beginningtab.tab.
			func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency, unlike the cutout-mipped layer of
			// mcreator_tilledmoltenstone. With no drop override, breaking the block gives its own
			// item.
			return BlockRenderLayer.SOLID;
		}
	}
}
