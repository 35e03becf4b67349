// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): writes a container's non-empty slots (slot, item name, count, damage) to a list
// under "Items", and reads them back into the same slots.
package net.minecraft.inventory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.func_190926_b())
				continue;
			NBTTagCompound tag = new NBTTagCompound();
			// Ints here; the game stores Slot and Count as bytes, Damage as a short.
			tag.func_74768_a("Slot", slot);
			tag.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			tag.func_74768_a("Count", stack.func_190916_E());
			tag.func_74768_a("Damage", stack.func_77952_i());
			list.func_74742_a(tag);
		}
		compound.func_74782_a("Items", list);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74762_e("Slot");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id")));
			// Unknown ids leave the slot as it was; the game empties it.
			if (slot >= 0 && slot < stacks.size() && item != null)
				stacks.set(slot, new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage")));
		}
	}
}
