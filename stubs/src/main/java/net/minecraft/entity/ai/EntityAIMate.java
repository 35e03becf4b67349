// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an animal in love pairs with a loving one of its kind within 8 blocks; 60 ticks later a baby is born.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal animal;
    private final Class<? extends EntityAnimal> mateClass;
    private EntityAnimal targetMate;
    private int spawnBabyDelay;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this(animal, speed, animal.getClass());
    }

    public EntityAIMate(EntityAnimal animal, double speed, Class<? extends EntityAnimal> mateClass) {
        this.animal = animal;
        this.mateClass = mateClass;
    }

    @Override
    public boolean func_75250_a() {
        if (!animal.func_70880_s())
            return false;
        targetMate = func_75389_f();
        return targetMate != null;
    }

    @Override
    public boolean func_75253_b() {
        return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c() {
        targetMate = null;
        spawnBabyDelay = 0;
    }

    // No path finder walks the pair together, so distance is not checked again here.
    @Override
    public void func_75246_d() {
        if (++spawnBabyDelay >= 60)
            func_75388_i();
    }

    // The nearest animal within 8 blocks this one can mate with, or null.
    private EntityAnimal func_75389_f() {
        EntityAnimal best = null;
        // 64 is 8 squared, so this searches a sphere of 8 blocks; the game searches a box grown by
        // 8.
        double bestDist = 64.0D;
        for (Entity e : animal.field_70170_p.field_72996_f) {
            if (!mateClass.isInstance(e) || !animal.func_70878_b((EntityAnimal) e))
                continue;
            double d = animal.func_70068_e(e);
            if (d < bestDist) {
                bestDist = d;
                best = (EntityAnimal) e;
            }
        }
        return best;
    }

    /**
     * Unlike the game, breeding here drops no experience orbs.
     */
    private void func_75388_i() {
        EntityAgeable child = animal.func_90011_a(targetMate);
        if (child == null)
            return;
        animal.func_70873_a(6000);
        targetMate.func_70873_a(6000);
        animal.func_70875_t();
        targetMate.func_70875_t();
        child.func_70873_a(-24000);
        child.func_70107_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v);
        animal.field_70170_p.func_72838_d(child);
    }
}
