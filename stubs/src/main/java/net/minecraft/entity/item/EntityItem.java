// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an item stack lying in the world (nothing picks it up in the stand-in).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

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

    /**
     * Empty here; the game stores this pickup delay.
     */
    public void func_174867_a(int ticks) {
    }
}
