// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a structure template, a list of block states at positions relative to its corner.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    private final List<BlockPos> positions = new ArrayList<>();
    private final List<IBlockState> states = new ArrayList<>();
    private BlockPos size = new BlockPos(0, 0, 0);

    public BlockPos func_186259_a() {
        return size;
    }

    // takeBlocksFromWorld: copies the size-sized box at start, leaving out toIgnore (no entities here).
    public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
        if (size.func_177958_n() < 1 || size.func_177956_o() < 1 || size.func_177952_p() < 1)
            return;
        positions.clear();
        states.clear();
        for (int x = 0; x < size.func_177958_n(); x++)
            for (int y = 0; y < size.func_177956_o(); y++)
                for (int z = 0; z < size.func_177952_p(); z++) {
                    IBlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
                    if (toIgnore != null && state.func_177230_c() == toIgnore)
                        continue;
                    positions.add(new BlockPos(x, y, z));
                    states.add(state);
                }
        this.size = size;
    }

    // Positions are mirrored then rotated about the corner as the game does; states themselves are not
    // turned (the stand-in's IBlockState has no rotation), and there is no structure block to skip.
    public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
        for (int i = 0; i < positions.size(); i++) {
            IBlockState state = states.get(i);
            if (settings.replacedBlock != null && state.func_177230_c() == settings.replacedBlock)
                continue;
            BlockPos rel = transform(positions.get(i), settings.mirror, settings.rotation);
            BlockPos at = pos.func_177982_a(rel.func_177958_n(), rel.func_177956_o(), rel.func_177952_p());
            if (settings.chunk != null && ((at.func_177958_n() >> 4) != settings.chunk.field_77276_a
                    || (at.func_177952_p() >> 4) != settings.chunk.field_77275_b))
                continue;
            world.func_180501_a(at, state, 2);
        }
    }

    private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
        int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
        if (mirror == Mirror.LEFT_RIGHT)
            z = -z;
        else if (mirror == Mirror.FRONT_BACK)
            x = -x;
        if (rotation == Rotation.CLOCKWISE_90)
            return new BlockPos(-z, y, x);
        if (rotation == Rotation.CLOCKWISE_180)
            return new BlockPos(-x, y, -z);
        if (rotation == Rotation.COUNTERCLOCKWISE_90)
            return new BlockPos(z, y, -x);
        return new BlockPos(x, y, z);
    }
}
