/*
 * Defines a leafy block registered as thebeginning:figleaves, with its block item and inventory
 * model. The constructor queues a block supplier and an item supplier on the mod instance, Forge
 * injects the registered block into the holder field, and the item supplier and registerModels
 * then read that holder. The block renders in the cutout-mipped layer, refuses silk harvest and
 * replaces its dropped item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_figleaves extends thebeginning.ModElement {

	/**
	 * Forge injects the registered block here by registry name; until block registration it stays
	 * null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("thebeginning:figleaves")
	public static final Block block = null;

	public mcreator_figleaves(thebeginning instance) {
		super(instance);
				
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when called, so the block must already be registered and
		// injected; called earlier, getRegistryName would run on null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of this block's item to the inventory variant of the
		// figleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebeginning:figleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("figleaves");
			setRegistryName("figleaves");
			func_149713_g(255);
			func_149672_a(SoundType.field_185850_c);
			
			setHarvestLevel("axe", 0);
func_149711_c(0.5F);
			func_149752_b(2.0F);
			func_149715_a(0F);
			
			this.func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout-mipped layer lets the transparent pixels of the texture show what lies
			// behind.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch never yields the block itself, so breaking always goes through the item
		 * override below.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		// Drops nothing (air) when broken
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// State, rand and fortune are ignored, so fortune never changes the result.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}
	}
}
