// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a structure template; the stand-in reads no structure files, so every template it answers is empty and places nothing.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    private final BlockPos size = new BlockPos(0, 0, 0);

    public BlockPos func_186259_a() {
        return size;
    }

    public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
    }
}
