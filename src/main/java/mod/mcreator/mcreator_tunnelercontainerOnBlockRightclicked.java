/*
 * Given a position and world, drops fifteen single-item stacks at that position: one blackHole and
 * fourteen industrialplating. executeProcedure first checks that x, y, z and world are all
 * present, then runs fifteen self-contained blocks that each build one EntityItem, pass it 10
 * through func_174867_a and add it to the world. It only spawns items; the block at that position
 * is not touched here.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tunnelercontainerOnBlockRightclicked extends thebeginning.ModElement {
	public mcreator_tunnelercontainerOnBlockRightclicked(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key logs its name to standard error and returns before anything spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		// Casting the Object to int unboxes it, so these keys must hold Integer values; any other
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is cast the same way; a non-World value throws here, still before any item is
		// spawned.
		World world = (World) dependencies.get("world");
		{
			// Items spawn at the block's integer corner, not its centre, so they can land offset
			// from the block.
			// Spawns only on the server side, which keeps the client from showing duplicate items
			// that cannot be picked up.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_blackHole.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// The first of fourteen identical industrialplating blocks; each creates its own
			// one-item entity, so the drop is fourteen separate entities rather than one stack of
			// fourteen, and changing the amount means adding or removing whole blocks.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Each block repeats the client-side check, so any one block can be deleted without
			// affecting the others.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// All fifteen entities share the same x, y, z, so they start out piled at one point.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Fourteenth and last industrialplating drop, making fifteen entities per call on the
			// server.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mcreator_industrialplating.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
