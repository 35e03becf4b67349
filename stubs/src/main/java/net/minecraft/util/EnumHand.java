// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's EnumHand constants the mod names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
