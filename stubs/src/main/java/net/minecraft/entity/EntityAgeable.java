// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob with a growing age; below zero it is a half-size child that grows up tick by tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;
    private float ageWidth = -1.0F;
    private float ageHeight;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        growingAge = age;
        func_98054_a(age < 0);
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    public void func_98054_a(boolean child) {
        func_98055_j(child ? 0.5F : 1.0F);
    }

    protected final void func_98055_j(float scale) {
        if (ageWidth > 0.0F)
            super.func_70105_a(ageWidth * scale, ageHeight * scale);
    }

    @Override
    protected final void func_70105_a(float width, float height) {
        ageWidth = width;
        ageHeight = height;
        func_98054_a(func_70631_g_());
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
