// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a registered entity type: its class and network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    int networkId = -1;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    @Override
    public Class<EntityEntry> getRegistryType() {
        return EntityEntry.class;
    }

    // Stand-in accessor for what Forge keeps in its separate entity registration.
    public int getNetworkId() {
        return networkId;
    }
}
