// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a living entity with health, attributes, potion effects, hurt frames and death drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AttributeMap attributeMap = new AttributeMap();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health;
    public int field_70172_ad;
    protected float field_110153_bc;
    protected boolean field_70729_aU;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return ItemStack.field_190927_a;
    }

    public java.util.Random func_70681_au() {
        return field_70146_Z;
    }

    public void func_70690_d(PotionEffect effect) {
        // Unlike the game, applicability is not checked and no hook for an added or changed effect
        // runs.
        PotionEffect old = activePotionsMap.get(effect.func_188419_a());
        if (old == null)
            activePotionsMap.put(effect.func_188419_a(), effect);
        else
            old.func_76452_a(effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion);
    }

    // Within the first half of the 20 hurt-resistant ticks a new hit only deals what it exceeds the last one by.
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F)
            return false;
        if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
            return false;
        boolean fresh = true;
        if (field_70172_ad > 10) {
            if (amount <= field_110153_bc)
                return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = 20;
            func_70665_d(source, amount);
        }
        // No totem check precedes death, unlike the game.
        if (health <= 0.0F) {
            func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
            func_70645_a(source);
        } else if (fresh) {
            func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) {
        // Unlike the game, armor, resistance and absorption do not reduce this.
        if (amount != 0.0F)
            func_70606_j(health - amount);
    }

    // The stand-in removes the body at once instead of after the 20-tick death animation.
    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU)
            return;
        field_70729_aU = true;
        // Looting is always 0 and the hit always recent; the doMobLoot rule and Forge death and
        // drops events are ignored.
        if (!field_70170_p.field_72995_K && !func_70631_g_())
            func_70628_a(true, 0);
        func_70106_y();
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        float spread = (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F;
        return spread + (func_70631_g_() ? 1.5F : 1.0F);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70128_L)
            func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70172_ad > 0)
            --field_70172_ad;
        Iterator<PotionEffect> it = activePotionsMap.values().iterator();
        // The game removes ended effects only on the server and runs an end hook; here they are
        // removed on both sides with no hook.
        while (it.hasNext())
            if (!it.next().func_76455_a(this))
                it.remove();
    }

    // AI runs on the server only, and not once the entity has no health left.
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K && health > 0.0F)
            func_70626_be();
    }

    protected void func_70626_be() {
    }
}
