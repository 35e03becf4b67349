/*
 * Adds a furnace recipe at initialization that turns one crushed iron ore item into one vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cIOR extends thebeginning.ModElement {
	public mcreator_cIOR(thebeginning instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack defines what the recipe matches, and the final argument awards 1
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_crushedironore.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1F);
	}
}
