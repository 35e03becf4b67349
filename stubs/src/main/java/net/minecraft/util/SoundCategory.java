// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's SoundCategory constants the mod names.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
