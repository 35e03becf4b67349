// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the server's world of one dimension, with its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}
}
