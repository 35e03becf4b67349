/*
 * Returns 4800 as the fuel value when the stack's item is mcreator_moltenshard's item, and 0 for
 * any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_moltenshardfuel extends thebeginning.ModElement {
	public mcreator_moltenshardfuel(thebeginning instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_moltenshard.block, (int) (1)).func_77973_b())) {
			return (int) (4800);
		}
		return 0;
	}
}
