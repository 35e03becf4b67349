// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the spawn groups, each with its own per-world cap.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER(70),
    CREATURE(10),
    AMBIENT(15),
    WATER_CREATURE(5);

    private final int maxNumberOfCreature;

    EnumCreatureType(int max) {
        this.maxNumberOfCreature = max;
    }

    public int func_75601_b() {
        return maxNumberOfCreature;
    }
}
