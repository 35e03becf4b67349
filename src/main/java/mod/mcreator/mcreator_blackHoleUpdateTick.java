/*
 * Checks for a frame of industrial plating blocks under a position and, when every checked block
 * matches, rebuilds that frame as a quantum tunneler machine. The caller supplies the position and
 * world in a string-keyed map. Each of the four entries is checked before any is read, and a
 * missing one prints a message to standard error and ends the call without touching the world. All
 * thirteen comparisons run before the first block is placed, so the replacement never affects the
 * check.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blackHoleUpdateTick extends thebeginning.ModElement {
	public mcreator_blackHoleUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The casts below unbox the map
	 * values, so a Double or any other type throws ClassCastException instead of being converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so a call reports only the first missing
		// key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blackHoleUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The comparison below is by block only, so a plating block in any state counts as a
		// match.
		World world = (World) dependencies.get("world");
		// When the industrial plating frame below is complete, turn it into a quantum tunneler
		if (((((((((((((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z - 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))
						.func_177230_c()) == (mcreator_industrialplating.block.func_176223_P().func_177230_c())))) {
			// Reached only when five positions at y - 1 and eight at y - 2 all hold plating. At y
			// - 1 these are the centre and its four side neighbours; at y - 2 they are the ring
			// around the centre, corners included. The corners at y - 1 are neither checked nor
			// changed.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					mcreator_quantumTunneler.block.func_176223_P(), 3);
			// The output block goes at the given position itself, replacing whatever is there. For
			// a call at (10, 64, 10) the tunneler sits at (10, 63, 10) and the output at (10, 64,
			// 10).
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					mcreator_tunneleroutput.block.func_176223_P(), 3);
			// Flag 3 on each placement makes the world notify neighbouring blocks and send the
			// change to clients.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z - 1)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
			// The centre of the lower layer was not among the checked positions, yet it is set to
			// filler too, whatever it held.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)),
					mcreator_tunnelerfiller.block.func_176223_P(), 3);
		}
	}
}
