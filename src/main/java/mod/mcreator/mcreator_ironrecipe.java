/*
 * During FML initialization, adds one smelting recipe that turns a single mcreator_irondust item
 * into one Items.field_151042_j stack, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironrecipe extends thebeginning.ModElement {

	public mcreator_ironrecipe(thebeginning instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_irondust.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), (float) 1);
	}

}
