// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a player's 36 main slots (0-8 the hotbar), then 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;

    /**
     * The player argument is ignored here, unlike the game's inventory, which keeps it.
     */
    public InventoryPlayer(EntityPlayer player) {
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    // Same item and same damage; an empty stack never matches.
    public boolean func_70431_c(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        for (List<ItemStack> list : allInventories)
            for (ItemStack s : list)
                if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
                    return true;
        return false;
    }

    // item null = any item, meta -1 = any damage; maxCount 0 only counts, below 0 removes without limit.
    // A tag filter never matches an untagged stack, and the stand-in's stacks carry no tags.
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
        int found = 0;
        for (int slot = 0; slot < func_70302_i_(); ++slot) {
            ItemStack s = func_70301_a(slot);
            if (s.func_190926_b() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77952_i() != meta)
                    || nbt != null)
                continue;
            int take = maxCount <= 0 ? s.func_190916_E() : Math.min(maxCount - found, s.func_190916_E());
            found += take;
            if (maxCount != 0) {
                s.func_190918_g(take);
                if (s.func_190926_b())
                    func_70299_a(slot, ItemStack.field_190927_a);
                if (maxCount > 0 && found >= maxCount)
                    return found;
            }
        }
        return found;
    }

    // Tops up matching main-inventory stacks first, then fills empty slots; true when all of the stack went in.
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
            for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); ++slot) {
                ItemStack s = field_70462_a.get(slot);
                int limit = Math.min(func_70297_j_(), stack.func_77976_d());
                if (pass == 0 && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()
                        && s.func_77952_i() == stack.func_77952_i()
                        && s.func_190916_E() < limit) {
                    int moved = Math.min(limit - s.func_190916_E(), stack.func_190916_E());
                    s.func_190920_e(s.func_190916_E() + moved);
                    stack.func_190918_g(moved);
                } else if (pass == 1 && s.func_190926_b()) {
                    ItemStack put = stack.func_77946_l();
                    int moved = Math.min(limit, stack.func_190916_E());
                    put.func_190920_e(moved);
                    field_70462_a.set(slot, put);
                    stack.func_190918_g(moved);
                }
            }
        }
        return stack.func_190926_b();
    }

    private NonNullList<ItemStack> listFor(int[] index) {
        if (index[0] < 0)
            return null;
        for (NonNullList<ItemStack> list : allInventories) {
            if (index[0] < list.size())
                return list;
            index[0] -= list.size();
        }
        return null;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public boolean func_191420_l() {
        for (List<ItemStack> list : allInventories)
            for (ItemStack s : list)
                if (!s.func_190926_b())
                    return false;
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        int[] i = { index };
        NonNullList<ItemStack> list = listFor(i);
        return list == null ? ItemStack.field_190927_a : list.get(i[0]);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        int[] i = { index };
        NonNullList<ItemStack> list = listFor(i);
        if (list == null || count <= 0 || list.get(i[0]).func_190926_b())
            return ItemStack.field_190927_a;
        ItemStack s = list.get(i[0]);
        ItemStack taken = s.func_77946_l();
        taken.func_190920_e(Math.min(count, s.func_190916_E()));
        s.func_190918_g(taken.func_190916_E());
        if (s.func_190926_b())
            list.set(i[0], ItemStack.field_190927_a);
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        int[] i = { index };
        NonNullList<ItemStack> list = listFor(i);
        if (list != null)
            list.set(i[0], stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }
}
