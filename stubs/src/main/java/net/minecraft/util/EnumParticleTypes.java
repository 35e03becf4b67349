// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's EnumParticleTypes constants the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, LAVA, FLAME, PORTAL, REDSTONE
}
