// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a block as it stands in the world (these blocks have one state each).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
