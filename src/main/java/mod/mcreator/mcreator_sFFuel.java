/*
 * addFuel returns 800 when the stack's item is the same object as mcreator_scorchedflesh.block's
 * item, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sFFuel extends thebeginning.ModElement {
	public mcreator_sFFuel(thebeginning instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_scorchedflesh.block).func_77973_b())
			return 800;
		return 0;
	}
}
