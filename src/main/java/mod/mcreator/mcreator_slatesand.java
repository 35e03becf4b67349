/*
 * Defines slatesand, a falling block with an item form and a client inventory model. It is built
 * like silt, except for a shovel harvest level of 0 instead of 1 and 5f instead of 3f for
 * func_149752_b. The item supplier reads the holder field, so it must run after the block is
 * registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_slatesand extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:slatesand")
	public static final Block block = null;

	public mcreator_slatesand(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:slatesand", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block fall when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("slatesand");
			func_149663_c("slatesand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 is the lowest Forge harvest level, so even the lowest-tier shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
