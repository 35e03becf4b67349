// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): answers structure templates by name, cached per name.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<String, Template> templates = new HashMap<>();

    public TemplateManager() {
    }

    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        return templates.computeIfAbsent(id.toString(), k -> load(id));
    }

    private static Template load(ResourceLocation id) {
        String path = "/assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt";
        try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
            if (in == null)
                return new Template(); // a name it cannot load: an empty template, as the game does
            // The stand-in has no NBT reader, so a template file that is present yields an empty template too.
            return new Template();
        } catch (IOException e) {
            return new Template();
        }
    }
}
