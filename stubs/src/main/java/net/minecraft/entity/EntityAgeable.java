// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob with a growing age; below zero it is a child, and the age counts towards zero tick by tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K && func_70089_S()) {
            if (growingAge < 0)
                func_70873_a(growingAge + 1);
            else if (growingAge > 0)
                func_70873_a(growingAge - 1);
        }
    }
}
