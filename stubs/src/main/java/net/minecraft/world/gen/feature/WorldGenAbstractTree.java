// Stand-in for Minecraft 1.12.2 + Forge (stubs/, not the real game): base of tree features, which blocks a tree may grow into.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    /**
     * The game tests air and leaves by material, not fixed blocks.
     */
    protected boolean func_150523_a(Block blockType) {
        return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t
                || blockType == Blocks.field_150361_u || blockType == Blocks.field_150349_c
                || blockType == Blocks.field_150346_d || blockType == Blocks.field_150345_g
                || blockType == Blocks.field_150395_bd;
    }

    public void func_180711_a(World worldIn, Random random, BlockPos pos) {
    }

    protected void func_175921_a(World worldIn, BlockPos pos) {
        if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
            func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
    }

    /**
     * Forge also accepts air, leaves or wood blocks.
     */
    public boolean isReplaceable(World world, BlockPos pos) {
        return func_150523_a(world.func_180495_p(pos).func_177230_c());
    }
}
