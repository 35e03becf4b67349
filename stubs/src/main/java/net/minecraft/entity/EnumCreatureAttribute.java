// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the creature groups some weapons and potions treat specially.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD,
    ILLAGER
}
