// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the creature panics while burning (the stand-in's damage names no attacker to flee, and there is no path finder).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    protected final EntityCreature field_75267_a;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.field_75267_a = creature;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return field_75267_a.func_70027_ad();
    }
}
