// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): collects an entity type's class, name and registry name, then builds its EntityEntry; the stand-in has no entity tracker and no spawn eggs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private ResourceLocation id;
    private String name;

    private EntityEntryBuilder() {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
        EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
        self.entity = entity;
        return self;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Tracker and egg settings are ignored here; Forge keeps them for entity tracking and spawn
     * eggs.
     */
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        return this;
    }

    public EntityEntry build() {
        if (entity == null || id == null || name == null)
            throw new IllegalStateException("An entity entry needs a class, an id and a name");
        EntityEntry entry = new EntityEntry(entity, name);
        entry.setRegistryName(id);
        return entry;
    }
}
