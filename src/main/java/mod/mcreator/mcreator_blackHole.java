/*
 * Registers a block and its item form with no block entity, and ties the block to
 * mcreator_blackHoleUpdateTick. func_176213_c issues world.func_175684_a for the block's position
 * with the delay from func_149738_a. Each func_180650_b run passes the coordinates and world to
 * the procedure and then issues that call again. The block keeps no state of its own, so all work
 * per run happens in the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Black hole: each tick checks the plating frame below and builds the quantum tunneler.
 */
public class mcreator_blackHole extends thebeginning.ModElement {
	/**
	 * Forge fills this field after registration; it is null before, so registerModels and the item
	 * supplier rely on that having happened.
	 */
	@GameRegistry.ObjectHolder("thebeginning:blackHole")
	public static final Block block = null;

	public mcreator_blackHole(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when run; a null holder would make getRegistryName() fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:blackHole", "inventory"));
	}

	/**
	 * Has no block entity, so the procedure gets only the coordinates and the world.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blackHole");
			func_149663_c("blackHole");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it by tool needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningmachines.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The rebuilt BlockPos equals pos, so the request is for this block, with the delay
			// from func_149738_a.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Both the first request and every repeat take their delay from here; world is not
			// read.
			return 10;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map per run with Integer x, y and z and the World under world, and no
				// other entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// An exception here skips the call below, so that run issues no repeat request.
				mcreator_blackHoleUpdateTick.executeProcedure($_dependencies);
			}
			// Issued after the procedure returns. A block at (-3, 40, 8) requests (-3, 40, 8)
			// again with delay 10.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
