/*
 * Defines silt, a falling block, with an item form that places it and an inventory model bound on
 * the client. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the holder field block, so it must run only after the block is registered and injected.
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

public class mcreator_silt extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:silt")
	public static final Block block = null;

	public mcreator_silt(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block; calling it while the holder is still null would throw
		// NullPointerException at getRegistryName.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:silt", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block gravity like sand.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("silt");
			func_149663_c("silt");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(3f);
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
