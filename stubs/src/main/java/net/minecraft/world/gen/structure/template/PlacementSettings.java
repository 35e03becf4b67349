// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): how a structure template is placed (rotation, mirror, chunk, replaced block);
// the stand-in's templates are empty, so nothing reads these.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    public PlacementSettings func_189950_a(Random random) {
        return this;
    }

    public PlacementSettings func_186220_a(Rotation rotation) {
        return this;
    }

    public PlacementSettings func_186214_a(Mirror mirror) {
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        return this;
    }

    public PlacementSettings func_186225_a(Block replacedBlock) {
        return this;
    }

    public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        return this;
    }
}
