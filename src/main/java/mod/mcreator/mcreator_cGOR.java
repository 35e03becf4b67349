/*
 * Adds a furnace recipe at initialization that turns one crushed gold ore item into one vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGOR extends thebeginning.ModElement {
	public mcreator_cGOR(thebeginning instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack defines what the recipe matches, and the final argument awards 1
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_crushedgoldore.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
}
