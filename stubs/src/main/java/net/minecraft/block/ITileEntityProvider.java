// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a block that makes a tile entity when it is placed.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
