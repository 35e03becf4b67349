// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): draws one kind of entity; here it only knows its texture and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    // Stand-in accessors: the game binds the texture and draws the shadow itself.
    @SuppressWarnings("unchecked")
    public ResourceLocation getTexture(Entity entity) {
        return func_110775_a((T) entity);
    }
}
