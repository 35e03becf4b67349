// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a breedable animal; fed its breeding item it falls in love for 600 ticks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World world) {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151015_O;
    }

    public void func_146082_f(EntityPlayer player) {
        inLove = 600;
    }

    public boolean func_70880_s() {
        return inLove > 0;
    }

    public void func_70875_t() {
        inLove = 0;
    }

    public boolean func_70878_b(EntityAnimal other) {
        return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
    }

    // An adult not in love takes the breeding item and falls in love.
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // A baby fed its breeding item gets nothing here, unlike the game, which uses the item to
        // speed its growth; creative players also lose the item here, which the game skips.
        if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
            stack.func_190918_g(1);
            func_146082_f(player);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        inLove = 0;
        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (func_70874_b() != 0)
            inLove = 0;
        if (inLove > 0)
            --inLove;
    }
}
