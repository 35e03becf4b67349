/*
 * Reports a fuel value of 6400 for stacks holding mcreator_minicoalblock's item and 0 for any
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mCBfuel extends thebeginning.ModElement {

	public mcreator_mCBfuel(thebeginning instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_minicoalblock.block).func_77973_b()) {
			return (int) (6400);
		}
		return 0;
	}
}
