/*
 * Adds a furnace recipe at initialization that smelts one crushed aquamarine into one aquamarine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAOR extends thebeginning.ModElement {
	public mcreator_cAOR(thebeginning instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each item smelted, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_crushedaquamarine.block, (int) (1)),
				new ItemStack(mcreator_aquamarine.block, (int) (1)), 1F);
	}
}
