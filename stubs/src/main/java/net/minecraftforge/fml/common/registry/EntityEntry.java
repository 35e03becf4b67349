// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a registered entity type: its class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;

    /**
     * The name is dropped here; Forge keeps it.
     */
    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }
}
