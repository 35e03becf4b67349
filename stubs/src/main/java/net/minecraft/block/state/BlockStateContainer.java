// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): holds a block's states; here only the default one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block) {
		this.baseState = new StateImplementation(block);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;

		StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return String.valueOf(block.getRegistryName());
		}
	}
}
