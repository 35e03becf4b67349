// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): wandering needs a path finder, which the stand-in lacks, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected final double field_75455_e;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.field_75457_a = creature;
        this.field_75455_e = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
