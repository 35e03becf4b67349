// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): answers structure templates by name, cached per name; a name it cannot load gets an empty template, as the game does (and the stand-in loads none).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        // Cached by the whole id; the game caches by path alone.
        return templates.computeIfAbsent(id, k -> new Template());
    }
}
