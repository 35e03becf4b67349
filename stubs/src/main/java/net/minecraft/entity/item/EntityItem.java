// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an item stack lying in the world, with a pickup delay, 5 health and a 6000-tick life.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int pickupDelay;
    private int age;
    private int health = 5;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        func_92058_a(stack);
    }

    public ItemStack func_92059_d() {
        return item;
    }

    public void func_92058_a(ItemStack stack) {
        item = stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_174867_a(int ticks) {
        pickupDelay = ticks;
    }

    public void func_174869_p() {
        pickupDelay = 10;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health = (int) (health - amount);
        if (health <= 0)
            func_70106_y();
        return false;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (pickupDelay > 0 && pickupDelay != 32767)
            --pickupDelay;
        if (++age >= 6000 || item.func_190926_b())
            func_70106_y();
    }
}
