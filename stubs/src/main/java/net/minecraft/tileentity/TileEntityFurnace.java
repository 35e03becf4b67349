// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the furnace; here only its burn-time lookup, which asks the registered fuel handlers.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Only fuel handlers are asked here, while the game also has its own fuels.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
