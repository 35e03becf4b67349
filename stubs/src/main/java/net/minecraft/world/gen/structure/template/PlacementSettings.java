// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): how a structure template is placed (rotation, mirror, chunk, replaced block).
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    Random random;
    Rotation rotation = Rotation.NONE;
    Mirror mirror = Mirror.NONE;
    ChunkPos chunk;
    Block replacedBlock;
    boolean ignoreStructureBlock = true;
    boolean ignoreEntities;

    public PlacementSettings func_189950_a(Random random) {
        this.random = random;
        return this;
    }

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public PlacementSettings func_186214_a(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        this.chunk = chunk;
        return this;
    }

    public PlacementSettings func_186225_a(Block replacedBlock) {
        this.replacedBlock = replacedBlock;
        return this;
    }

    public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
        this.ignoreStructureBlock = ignoreStructureBlock;
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }
}
