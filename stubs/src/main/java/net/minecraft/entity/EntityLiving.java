// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob with AI tasks, an experience value, an ambient sound and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected int field_70728_aV;
    public int field_70757_a;
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public int func_70627_aG() {
        return 80;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public void func_70642_aH() {
        func_184185_a(func_184639_G(), func_70599_aP(), func_70647_i());
    }

    protected Item func_146068_u() {
        return null;
    }

    // No loot table here: 0 to 2 of the drop item, plus up to the looting level more.
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item == null)
            return;
        int count = field_70146_Z.nextInt(3);
        if (lootingModifier > 0)
            count += field_70146_Z.nextInt(lootingModifier + 1);
        for (int i = 0; i < count; ++i)
            func_145779_a(item, 1);
    }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // The game handles leads here first; the stub does not, and refuses dead mobs.
        return func_70089_S() && func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
            field_70757_a = -func_70627_aG();
            func_70642_aH();
        }
    }

    @Override
    protected void func_70626_be() {
        // Only the task list runs; the game also updates target tasks, navigation and movement
        // helpers.
        if (!noAI)
            field_70714_bg.func_75774_a();
    }
}
