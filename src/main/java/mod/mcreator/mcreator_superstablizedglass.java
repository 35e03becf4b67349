/*
 * Defines a block with an item form and a client inventory model. It differs from the other blocks
 * here in its render layer and in overriding func_149662_c to return false. The constructor queues
 * block and ItemBlock suppliers. The ItemBlock supplier reads the injected holder field, so block
 * registration and injection come first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superstablizedglass extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:superstablizedglass")
	public static final Block block = null;

	public mcreator_superstablizedglass(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:superstablizedglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("superstablizedglass");
			func_149663_c("superstablizedglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			// The 60000f passed to func_149752_b is far above the values the other blocks use,
			// such as 15f for slate and 10f for stonefrozen.
			func_149752_b(60000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT_MIPPED instead of the SOLID layer that silt, slate and stonefrozen
			// return.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
