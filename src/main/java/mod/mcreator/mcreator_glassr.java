/*
 * Registers at init a furnace recipe that turns one puresand block into Blocks.field_150359_w,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassr extends thebeginning.ModElement {
	public mcreator_glassr(thebeginning instance) {
		super(instance);
		
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// An output count of 2 doubles the single result that the slatesand recipe in this package
		// yields.
		GameRegistry.addSmelting(new ItemStack(mcreator_puresand.block, (int) (1)),
				new ItemStack(Blocks.field_150359_w, (int) (2)), (float) 1);
	}
	
}
