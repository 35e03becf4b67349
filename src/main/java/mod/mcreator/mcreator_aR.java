/*
 * Adds one furnace recipe in the init phase and reads the crystal and aquamarine item fields at
 * that point, so both must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aR extends thebeginning.ModElement {
	public mcreator_aR(thebeginning instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one crystal gives one aquamarine and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_crystal.block, (int) (1)),
				new ItemStack(mcreator_aquamarine.block, (int) (1)), 1F);
	}
}
