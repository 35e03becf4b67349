// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a chunk's x and z coordinates.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a;
    public final int field_77275_b;

    public ChunkPos(int x, int z) {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a
                && ((ChunkPos) o).field_77275_b == field_77275_b;
    }

    @Override
    public int hashCode() {
        // Not the game's hash, which mixes x and z differently; equal positions still hash alike.
        return 31 * field_77276_a + field_77275_b;
    }
}
