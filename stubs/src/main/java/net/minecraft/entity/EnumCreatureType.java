// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE
}
