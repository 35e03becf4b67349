/*
 * Given a position and world, turns shared energy into ores in the inventory at that position. Two
 * static fields of mcreator_VarListthebeginning carry state across all calls:
 * Ethereal_Energy_Grid, which must be at least 100 for anything but a neighbour notification, and
 * TimerBH, which counts calls while energy is sufficient. Once TimerBH reaches 300, a chain of
 * random rolls picks one of eight slots, adds one of that slot's block to it, resets the timer and
 * spends 100 energy.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_tunneleroutputUpdateTick extends thebeginning.ModElement {
	public mcreator_tunneleroutputUpdateTick(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tunneleroutputUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tunneleroutputUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tunneleroutputUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tunneleroutputUpdateTick!");
			return;
		}
		// Unboxing casts: x, y and z must be Integer and world a World, or a ClassCastException is
		// thrown before any state changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Not enough energy: only notify the neighbours
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 100) {
			// This branch never advances TimerBH, so the timer pauses while energy is below 100
			// and resumes from the same value later.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), (true));
		} else {
			// Once the timer is full, add one ore to a randomly chosen slot and spend the energy
			if (mcreator_VarListthebeginning.TimerBH >= 300) {
				// Each else-if draws a fresh Math.random(), so slot 0 wins with 0.125, slot 1 with
				// 0.875 × 0.125 ≈ 0.109, and so on down to slot 7 at about 0.049; all eight fail
				// with probability 0.875^8 ≈ 0.344, in which case the timer keeps counting and the
				// rolls repeat on the next call.
				if (Math.random() < 0.125) {
					{
						// The tile entity at the block's own position is the inventory that
						// receives the ore.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// A null or non-TileEntityLockableLoot tile entity skips the insert, but
						// the timer reset and energy charge below still run.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (0),
									new ItemStack(Blocks.field_150365_q, (int) (new Object() {
										// getAmount looks the tile entity up again and returns
										// what func_190916_E gives for slot sltid, or 0 if it
										// isn't a TileEntityLockableLoot; the new stack's size is
										// that plus one, so a slot reading 5 becomes a fresh stack
										// of 6, always of this branch's block even if the slot
										// held something else.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												// A null stack counts as 0, so an empty slot yields
												// a stack of 1.
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) + 1)));
						}
					}
					// The reset comes after the insert; the else branch guaranteed at least 100
					// energy, so subtracting 100 leaves it at zero or more.
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						// Same pattern for slot 1 with a different block; only the slot index, the
						// block and getAmount's slot argument change between the eight branches.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (1),
									new ItemStack(Blocks.field_150366_p, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (2),
									new ItemStack(Blocks.field_150450_ax, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (3),
									new ItemStack(Blocks.field_150352_o, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (4),
									new ItemStack(Blocks.field_150369_x, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (5),
									new ItemStack(Blocks.field_150482_ag, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						// Only the branch whose roll succeeds runs, so at most one slot gains an
						// item per call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (6),
									new ItemStack(Blocks.field_150412_bA, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 6) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				} else if (Math.random() < 0.125) {
					{
						// Slot 7 is the last chance; if its roll also fails, no branch resets
						// TimerBH or spends energy.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(
									(int) (7),
									new ItemStack(Blocks.field_150449_bY, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1)));
						}
					}
					mcreator_VarListthebeginning.TimerBH = 0;
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100;
				}
			}
			// Runs after any branch, including a reset, so the timer reads 1 after a successful
			// drop and needs 299 more calls to reach 300; with energy present and no success it
			// keeps climbing, e.g. 300, 301, 302, until a roll succeeds.
			mcreator_VarListthebeginning.TimerBH = mcreator_VarListthebeginning.TimerBH + 1;
			System.out.println(mcreator_VarListthebeginning.TimerBH);
		}
	}
}
