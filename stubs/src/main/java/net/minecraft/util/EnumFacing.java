// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's EnumFacing constants the mod names.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
