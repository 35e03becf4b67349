// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a thing in a world with a position, a size, fire ticks and a dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public int field_71093_bK;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * The game also sets the width and resizes the bounding box; here only the height is kept.
     */
    protected void func_70105_a(float width, float height) {
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    // One tick: fire burns down, hurting every 20 ticks unless the entity is immune to fire.
    public void func_70030_z() {
        if (field_70170_p != null && field_70170_p.field_72995_K) {
            fire = 0;
        } else if (fire > 0) {
            if (field_70178_ae) {
                fire = Math.max(0, fire - 4);
            } else {
                if (fire % 20 == 0)
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fire;
            }
        }
    }

    public void func_70015_d(int seconds) {
        // Unlike the game, fire protection enchantments do not shorten the burn time.
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && fire > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_184230_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
        return false;
    }

    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b())
            return null;
        // No pickup delay is set on the drop, unlike the game.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        // The game skips silent entities; no such check is made here.
        if (sound != null && field_70170_p != null)
            field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
    }
}
