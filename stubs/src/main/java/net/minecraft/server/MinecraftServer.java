// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the integrated server: its worlds by dimension, ticked together, and each player's
// tick events posted on the event bus.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, d -> new WorldServer(this));
	}

	/**
	 * Only player ticks are posted here, while the game also posts server and world ticks.
	 */
	public void func_71217_p() {
		for (WorldServer world : new ArrayList<>(worlds.values())) {
			world.func_72835_b();
			for (EntityPlayer player : new ArrayList<>(world.field_73010_i)) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
	}
}
