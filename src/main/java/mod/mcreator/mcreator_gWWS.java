/*
 * Registers at init a furnace recipe that smelts one goldwithwood into one Items.field_151043_k,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gWWS extends thebeginning.ModElement {
	public mcreator_gWWS(thebeginning instance) {
		super(instance);
		
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after item registration, so the goldwithwood holder is already filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_goldwithwood.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), (float) 1);
	}
	
}
