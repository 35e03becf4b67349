/*
 * Registers at init a furnace recipe that smelts one slatesand block into one
 * Blocks.field_150359_w, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassrecipe extends thebeginning.ModElement {
	public mcreator_glassrecipe(thebeginning instance) {
		super(instance);
		
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Gives one result per input, half of what the puresand recipe in this package yields.
		GameRegistry.addSmelting(new ItemStack(mcreator_slatesand.block, (int) (1)),
				new ItemStack(Blocks.field_150359_w, (int) (1)), (float) 1);
	}
	
}
