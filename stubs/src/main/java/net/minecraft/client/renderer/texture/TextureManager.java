// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): binds a texture by checking it exists on the class path and recording it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> boundTextures = new ArrayList<>();

    public TextureManager() {
    }

    public void func_110577_a(ResourceLocation location) {
        String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = TextureManager.class.getClassLoader();
        }
        // Throws here; the game logs a warning and shows a missing texture.
        if (loader.getResource(path) == null) {
            throw new IllegalStateException("missing texture " + location + " (" + path + ")");
        }
        boundTextures.add(location);
    }
}
