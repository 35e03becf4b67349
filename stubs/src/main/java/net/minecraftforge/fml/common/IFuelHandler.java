// Stand-in for Forge 1.12.2 (stubs/, not the real game): answers how long an item burns, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
