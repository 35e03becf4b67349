/*
 * Adds one furnace recipe when initialization runs: a single mcreator_tungstenore block smelts
 * into one mcreator_ingottungsten item and gives 0.5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tIR extends thebeginning.ModElement {
	public mcreator_tIR(thebeginning instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init rather than the constructor, because both holder fields are still null
		// while elements are being constructed.
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstenore.block, (int) (1)), new ItemStack(mcreator_ingottungsten.block, (int) (1)), 0.5f);
	}
}
