// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a registered entity type: its class, name, spawn egg and network/tracking settings.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    private EntityList.EntityEggInfo egg;
    int networkId = -1;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public String getName() {
        return name;
    }

    public EntityList.EntityEggInfo getEgg() {
        return egg;
    }

    public void setEgg(EntityList.EntityEggInfo egg) {
        this.egg = egg;
    }

    // Makes a new entity through the class's (World) constructor, as Forge's default factory does.
    public Entity newInstance(World world) {
        try {
            Constructor<? extends Entity> ctor = cls.getConstructor(World.class);
            return ctor.newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create entity " + cls.getName(), e);
        }
    }

    @Override
    public Class<EntityEntry> getRegistryType() {
        return EntityEntry.class;
    }

    // Stand-in accessors for what Forge keeps in its separate entity registration.
    public int getNetworkId() {
        return networkId;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateFrequency() {
        return updateFrequency;
    }

    public boolean sendsVelocityUpdates() {
        return sendsVelocityUpdates;
    }
}
