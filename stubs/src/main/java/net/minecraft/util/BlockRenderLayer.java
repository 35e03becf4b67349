// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's BlockRenderLayer constants the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
