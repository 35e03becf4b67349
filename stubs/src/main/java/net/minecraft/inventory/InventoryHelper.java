// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): spills what a container holds into the world as item entities at its block.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		// Each stack is dropped whole at the block centre, while the game scatters it in pieces.
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (!inventory.func_70301_a(slot).func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
						pos.func_177952_p() + 0.5, inventory.func_70301_a(slot)));
	}
}
