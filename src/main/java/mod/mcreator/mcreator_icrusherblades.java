/*
 * Defines one block and its item form and registers both. The constructor queues a supplier that
 * builds BlockCustom and a supplier that wraps the static block field in an ItemBlock, and
 * registerModels maps that item to an inventory model. The block field is filled by the registry
 * holder under thebeginning:icrusherblades. The item supplier calls getRegistryName on that field,
 * so it has to run after block registration has filled it; before that the field is null.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icrusherblades extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:icrusherblades")
	public static final Block block = null;

	public mcreator_icrusherblades(thebeginning instance) {
		super(instance);
		// Suppliers are queued here rather than built here, so nothing is constructed until the
		// parent element runs the lists.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the same holder field, so this needs the block to be registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebeginning:icrusherblades", "inventory"));
	}
	/**
	 * Every setting is made once in the constructor, with registry and unlocalized names both set
	 * to icrusherblades; the overrides below return fixed values and ignore their arguments.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("icrusherblades");
			func_149663_c("icrusherblades");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(mcreator_beginningmachines.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is one block wide and deep but 1.1 high, so it reaches a tenth of a block
			// above its own cell.
			return new AxisAlignedBB(0, 0, 0, 1, 1.100000, 1);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
