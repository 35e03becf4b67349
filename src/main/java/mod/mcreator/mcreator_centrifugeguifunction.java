/*
 * Runs one processing step of a slot-based machine at a block position. It takes x, y, z and a
 * world from a dependency map, checks the item in slot 0 of the container tile entity there
 * against eight recipe checks, and for each match puts products into slots 1 and 2 and removes one
 * input item. Each recipe run takes 15 from the static counter
 * mcreator_VarListthebeginning.Ethereal_Energy_Grid, a field that other code can also read or
 * write. When the counter is below 15, no recipe is tried and world.func_175685_c is called for
 * the position instead. Every slot access looks up the tile entity again through small anonymous
 * helpers, so each read sees writes made earlier in the same call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The instance carries no state, and executeProcedure is static and uses no instance member, so
 * the procedure can be called without constructing this class.
 */
public
class mcreator_centrifugeguifunction extends thebeginning.ModElement {
	/**
	 * Passes the thebeginning instance straight to the ModElement superclass constructor and sets
	 * up nothing else.
	 */
	public mcreator_centrifugeguifunction(thebeginning instance) {
		super(instance);
	}

	/**
	 * The map is keyed by name: "x", "y" and "z" must hold Integer values and "world" must hold a
	 * World. The method returns nothing. Its results are writes to slots 0 to 2 of the tile entity
	 * at (x, y, z), changes to the shared counter, or a single world call, depending on the
	 * counter and slot contents at the moment of the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first missing one prints its
		// name to standard error and ends the call before any slot or the counter is touched. For
		// example, a map lacking both "z" and "world" prints only the message for z.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure centrifugeguifunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure centrifugeguifunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure centrifugeguifunction!");
			return;
		}
		// A key mapped to null counts as missing, the same as an absent key, because HashMap.get
		// returns null in both cases.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure centrifugeguifunction!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as another
		// type, such as a Long or Double, throws ClassCastException here rather than being
		// converted. The (int) casts applied to x, y and z further down change nothing, since
		// these are already ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World instance or this cast fails. The same world is used for every
		// tile entity lookup below, so all reads and writes go to one position in one world.
		World world = (World) dependencies.get("world");
		// The threshold is strict: a counter of 15 reaches the recipes and one recipe run leaves
		// 0, while 14 skips every recipe. Because the counter is a static field, its value is
		// whatever other code last left in it.
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 15) {
			// On this path no slot is read or written and the counter is unchanged. The block
			// passed along is taken from the state currently at (x, y, z), read just before the
			// call, and true is the last argument.
			world.func_175685_c(new BlockPos((int)x, (int)y, (int)z), world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_177230_c(), true);
		} else {
			// The recipe checks below are separate ifs, not else-ifs. Each one reads slot 0 again,
			// so it sees any change an earlier recipe made in the same call. The energy counter is
			// not checked again between recipes. A recipe runs only while its output slots are
			// empty or hold its own outputs, so another recipe's outputs are never relabeled.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150425_aM, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(mcreator_soulpowder.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int)(1)).func_77973_b())) {
				// Every anonymous getItemStack helper looks up the tile entity at pos and returns
				// the stack in slot sltid when it is a TileEntityLockableLoot, and null otherwise.
				// This test compares slot 0's item with the item of a one-item stack of
				// Blocks.field_150350_a. On a match the outputs are set to fresh stacks; otherwise
				// each output count grows by one. All eight recipes use this same two-way split.
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						// Each write looks the tile entity up again and writes only when it is a
						// TileEntityLockableLoot. If it is not, the write is skipped without
						// notice, but the later steps of the branch still run, including the
						// counter change.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_soulpowder.block, (int) (1)));
						}
					}
					{
						// The three-argument ItemStack form sets metadata 0. The recipe checks
						// compare items only, so metadata does not decide whether a slot counts as
						// holding this output.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)));
						}
					}
					{
						// Slot 0 gives up one item only after both outputs are set. With 5 input
						// items there, 4 remain and the slot still holds the same item.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					// The cost is a flat 15 per recipe run, whatever number of items is produced:
					// a counter of 40 drops to 25.
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Replaces slot 1 with a new stack whose size is the current slot 1 count
						// plus one, so 3 of the output become 4. The old stack is overwritten, not
						// grown in place.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_soulpowder.block,
									(int) ((new Object() {
										// Reads the size of the stack in slot sltid at pos. It
										// returns 0 when the tile entity there is not a
										// TileEntityLockableLoot or the slot yields null, and the
										// write above then creates a stack of 1.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						// Slot 2 follows the same counting rule: its current count plus one, with
						// metadata 0 from the trailing constructor argument. A slot 2 holding 10
						// ends at 11.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150354_m,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)),
									(int) (0)));
						}
					}
					{
						// The decrement comes after both outputs here. The count reads look only
						// at slots 1 and 2, so placing the decrement earlier, as some later
						// recipes do, gives the same counts.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					// Both branches of a recipe charge the same 15, so the cost does not depend on
					// which output path ran.
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Second recipe: input Blocks.field_150354_m, outputs mcreator_puresand.block in slot
			// 1 and mcreator_pebble.block in slot 2. The comparison stack is built only to take
			// its item, and items are compared with ==, so its metadata 0 plays no part in the
			// match.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int)(1), (int)(0)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(mcreator_puresand.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(mcreator_pebble.block, (int)(1)).func_77973_b())) {
				// Same split as the first recipe: a match with the item of Blocks.field_150350_a
				// takes the fresh-stack branch, and anything else takes the counting branch.
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						// Fresh-stack branch: slot 1 gets exactly 1 mcreator_puresand.block,
						// whatever count it held before.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_puresand.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_pebble.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Counting branch: slot 1 becomes its present count of
						// mcreator_puresand.block plus one, so 2 become 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_puresand.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						// Slot 2 follows the same rule for mcreator_pebble.block. This stack form
						// has no metadata argument.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_pebble.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Third recipe: input Blocks.field_150351_n, outputs mcreator_silt.block in slot 1 and
			// Items.field_151145_ak in slot 2. Each slot condition accepts an empty slot or one
			// already holding that recipe's output, and both conditions must hold before any
			// write.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(mcreator_silt.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(Items.field_151145_ak, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_silt.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						// The fresh-stack branch places 4 of Items.field_151145_ak, while the
						// counting branch below adds only 1 per run.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151145_ak, (int) (4)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Counting branch for slot 1: the current count of mcreator_silt.block
						// plus one.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_silt.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						// Slot 2 grows by one Items.field_151145_ak per run, so 7 become 8. The
						// count of 4 from the other branch is not used here.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv)
									.func_70299_a((int) 2,
											new ItemStack(Items.field_151145_ak, (int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Fourth recipe: input mcreator_silt.block, outputs Blocks.field_150354_m in slot 1
			// and Items.field_151119_aD in slot 2. The third recipe leaves its mcreator_silt.block
			// in slot 1, not slot 0, so this recipe runs only when that item is in slot 0 at the
			// time of this check.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(mcreator_silt.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(Items.field_151119_aD, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						// Fresh-stack branch: slot 1 gets 1 Blocks.field_150354_m with metadata 0.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151119_aD, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Counting branch: the slot 1 count plus one, with metadata 0 from the
						// trailing argument after the count.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(Blocks.field_150354_m, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)),
											(int) (0)));
						}
					}
					{
						// Slot 2 gains one Items.field_151119_aD, going from 0 to 1 when getAmount
						// finds no stack.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv)
									.func_70299_a((int) 2,
											new ItemStack(Items.field_151119_aD, (int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Fifth recipe: input Blocks.field_150434_aF, with a single output of
			// Items.field_151100_aR in slot 1. Slot 2 is neither checked nor written, so this
			// recipe runs whatever slot 2 holds.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(Items.field_151100_aR, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						// The fresh-stack branch writes 1 Items.field_151100_aR with metadata 2.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// In this recipe the input item is removed before the output is written.
						// The output count is read from slot 1, not slot 0, so the result is the
						// same as with the other order.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						// Slot 1 becomes its current count plus one, with metadata 2 set by the
						// trailing argument, so 4 become 5.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(Items.field_151100_aR, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)),
											(int) (2)));
						}
					}
					// The charge is the full 15 even though only one output slot changes.
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Sixth recipe: input Items.field_151137_ax, outputs Items.field_151114_aO in slot 1
			// and Items.field_151100_aR in slot 2. The fifth recipe keeps Items.field_151100_aR in
			// slot 1 and this recipe keeps it in slot 2, so the two recipes hold that item in
			// different slots.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(Items.field_151114_aO, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(Items.field_151100_aR, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(Items.field_151114_aO, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						// Fresh-stack branch: slot 2 gets 1 Items.field_151100_aR with metadata 1,
						// where the fifth recipe uses metadata 2.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Here too the input is removed before the output writes, and the outputs
						// read only slots 1 and 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(Items.field_151114_aO,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						// Slot 2 becomes its count plus one with metadata 1. A 0 from getAmount
						// gives 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv)
									.func_70299_a((int) 2,
											new ItemStack(Items.field_151100_aR, (int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)),
													(int) (1)));
						}
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Seventh recipe: input Blocks.field_150424_aL, outputs mcreator_tinyirondust.block in
			// slot 1 and Blocks.field_150347_e in slot 2.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150424_aL, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(mcreator_tinyirondust.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_tinyirondust.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Blocks.field_150347_e, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// Slot 0 loses one item first, then each output grows by one from its
						// current count.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_tinyirondust.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150347_e,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
						}
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
			// Eighth and last recipe: input Blocks.field_150346_d, outputs mcreator_rock.block in
			// slot 1 and mcreator_puredirt.block in slot 2. After this check the method returns,
			// and the counter stays as the recipe runs left it, with no further test against 15.
			if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(1)).func_77973_b() == new ItemStack(mcreator_rock.block, (int)(1)).func_77973_b())
					&& (new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_190926_b() || new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(2)).func_77973_b() == new ItemStack(mcreator_puredirt.block, (int)(1)).func_77973_b())) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos((int)x, (int)y, (int)z), (int)(0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(mcreator_rock.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_puredirt.block, (int) (1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				} else {
					{
						// The input is removed first, then slots 1 and 2 each grow by one, so 6
						// mcreator_rock.block become 7.
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_rock.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_puredirt.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
						}
					}
					// Each recipe run in a call subtracts another 15, so the total charge of one
					// call is 15 times the number of recipes that ran.
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15);
				}
			}
		}
	}
}
