/*
 * Defines a block that drops molten stone, can hold any plant and has a matching item form, and
 * registers its inventory model on the client. The constructor queues a block supplier and an item
 * supplier. The item supplier reads the injected block holder, so it depends on the block already
 * being registered and injected when items are built. registerModels gets the item from that same
 * holder.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tilledmoltenstone extends thebeginning.ModElement {
	/**
	 * Null until Forge injects the registered block; both the ItemBlock supplier and
	 * registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("thebeginning:tilledmoltenstone")
	public static final Block block = null;
	public mcreator_tilledmoltenstone(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the instance builds items. Reusing the block's registry name keeps the
		// item id equal to the block id, and the call would throw if the holder were still null at
		// that point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item form, which exists because the constructor queued an ItemBlock for
		// it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebeginning:tilledmoltenstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tilledmoltenstone");
			func_149663_c("tilledmoltenstone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at harvest level 1, the same as mcreator_tungstenblock.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null where mcreator_tungstenblock passes mcreator_beginningBlocks.tab, so
			// this block is given no tab.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout-mipped layer lets transparent texture pixels be cut away, unlike the
			// solid layer used by mcreator_tungstenblock.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With false here, silk touch cannot give back this block, so the drop below applies
			// even then.
			return false;
		}
		
		@Override
		 public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, position and side, so any IPlantable can stay on top
			// of it.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-item stack of mcreator_moltenstone's block only to read its item.
			// Fortune and random are ignored, so a break yields that item and never this block.
			return new ItemStack(mcreator_moltenstone.block, (int) (1)).func_77973_b();
		}
	}
}
