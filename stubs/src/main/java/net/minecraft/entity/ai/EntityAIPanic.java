// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): fleeing needs a path finder, which the stand-in lacks, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
