/*
 * Registers at init a furnace recipe that smelts one ironwithwood into one Items.field_151042_j,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iWWS extends thebeginning.ModElement {
	public mcreator_iWWS(thebeginning instance) {
		super(instance);
		
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after item registration, so the ironwithwood holder is already filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_ironwithwood.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), (float) 1);
	}
	
}
