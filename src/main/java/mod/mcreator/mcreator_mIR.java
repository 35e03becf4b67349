/*
 * During FML initialization, adds a smelting recipe that turns one mcreator_cooledmeteor into one
 * mcreator_meteoringot, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mIR extends thebeginning.ModElement {

	public mcreator_mIR(thebeginning instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_cooledmeteor.block, (int) (1)),
				new ItemStack(mcreator_meteoringot.block, (int) (1)), (float) 1);
	}
}
