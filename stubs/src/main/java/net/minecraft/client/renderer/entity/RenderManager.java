// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): holds a renderer per entity class, filled from Forge's rendering registry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

    public RenderManager() {
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }

    // The renderer of the entity's class, or of its nearest superclass that has one.
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass()) {
            Render<? extends Entity> render = field_78729_o.get(c);
            if (render != null)
                return (Render<T>) render;
        }
        return null;
    }
}
