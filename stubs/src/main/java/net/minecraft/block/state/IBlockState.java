// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a block as it stands in the world (these blocks have one state each).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
