/*
 * During FML initialization, adds a smelting recipe that turns one mcreator_meteorwithcarbon into
 * one mcreator_meteoringot, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mWCS extends thebeginning.ModElement {

	public mcreator_mWCS(thebeginning instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_meteorwithcarbon.block, (int) (1)),
				new ItemStack(mcreator_meteoringot.block, (int) (1)), (float) 1);
	}

}
