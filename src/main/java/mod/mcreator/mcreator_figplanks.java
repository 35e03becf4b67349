/*
 * Defines a solid-layer block registered as thebeginning:figplanks, with its block item and
 * inventory model. The constructor queues block and item suppliers on the mod instance; once Forge
 * registers the block it fills the holder field, which the item supplier and registerModels read
 * afterwards. It matches figlog except for the harvest tool and level.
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

public class mcreator_figplanks extends thebeginning.ModElement {

	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@GameRegistry.ObjectHolder("thebeginning:figplanks")
	public static final Block block = null;

	public mcreator_figplanks(thebeginning instance) {
		super(instance);
				
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked, so block registration must come first or
		// getRegistryName runs on null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebeginning:figplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("figplanks");
			setRegistryName("figplanks");
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			
			// Needs a pickaxe of harvest level 1 or above, whereas figlog takes an axe at level 0
			// with the same other values.
			setHarvestLevel("pickaxe", 1);
func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			
			this.func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
