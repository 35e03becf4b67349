/*
 * Adds one furnace recipe during initialization: a single mcreator_tungstenwithcarbon item smelts
 * into one mcreator_ingottungsten item and gives 1 experience, twice the 0.5 used in mcreator_tIR.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tWCS extends thebeginning.ModElement {
	public mcreator_tWCS(thebeginning instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Has to wait for init, since the holder fields it reads are filled only after
		// registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstenwithcarbon.block, (int) (1)), new ItemStack(mcreator_ingottungsten.block, (int) (1)), 1f);
	}
}
