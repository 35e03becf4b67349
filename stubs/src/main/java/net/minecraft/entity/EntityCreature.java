// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob that walks about (the stand-in has no path finder).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
