/*
 * Runs one update step for a machine at x, y, z. It first tests seven of the eight positions of
 * the 2 by 2 by 2 cube spanning x..x+1, y..y+1 and z..z+1 against the block of
 * Blocks.field_150350_a. On any match it places the mcreator_biomashercontainer block at x - 1 and
 * passes the cube's positions to func_175698_g. It then works on slot 0 of the block entity at x,
 * y, z, reading and lowering the static Ethereal_Energy_Grid field of
 * mcreator_VarListthebeginning, which any other code using that field shares. Below 15 energy it
 * only calls func_175685_c; otherwise it runs through twenty recipe tests in order, and a match
 * replaces the whole slot with one mcreator_biomash, plays a sound and takes 15 energy.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only a constructor and one static procedure. The procedure keeps no instance state, so it
 * runs without an object, and everything it needs arrives through the dependencies map.
 */
public class mcreator_bioMasherUpdateTick extends thebeginning.ModElement {
	/**
	 * Passes the thebeginning instance to the ModElement superclass; no other work happens here.
	 */
	public mcreator_bioMasherUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * Reads its inputs from a string-keyed map: x, y and z must hold Integer values and world must
	 * hold a World. It returns nothing. All of its effects land on world blocks, on the block
	 * entity at x, y, z and on the shared static energy field, in that order.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast. A missing key logs to standard error and returns
		// before anything in the world changes. Only a null value is caught here: a key that is
		// present with a value of the wrong type passes this check and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bioMasherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bioMasherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bioMasherUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bioMasherUpdateTick!");
			return;
		}
		// An (int) cast on an Object is a cast to Integer followed by unboxing. A Long or Double
		// stored under x, y or z therefore throws ClassCastException rather than being converted.
		// For example, 5L under x fails here, while 5 works.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is cast the same way, so any value that is not a World throws ClassCastException
		// before the cube tests begin.
		World world = (World) dependencies.get("world");
		// If part of the multiblock is missing, drop back to the single container block
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The container goes to x - 1, one step outside the cube on the x axis, not to x, y,
			// z. Every branch passes the same flag value 3 to func_180501_a. None of the positions
			// handed to func_175698_g afterwards has an x below x, so these calls never touch the
			// block just placed at x - 1.
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			// Only this first branch passes x, y, z itself to func_175698_g. The later branches
			// act only on the other seven cube positions, so when only a later branch runs, the
			// block at x, y, z and its block entity stay in place for the slot-0 logic below.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			// This call targets x + 1, y, z, the same position the enclosing test read. Its
			// neighbours at z + 1 and at y + 1 are read by later tests. Whatever these calls leave
			// at those positions decides whether the later tests match.
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			// With this call the branch has passed all eight positions of the cube to
			// func_175698_g, covering both z layers and both y layers.
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		}
		// The tests are separate ifs, not else-ifs, so more than one can run in a single call.
		// Each one that runs places the container at x - 1 again and repeats the clearing.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Tests x, y, z + 1, the neighbour along z. The body is the first branch minus the
			// call on x, y, z, so the machine's own position is left alone when this branch runs.
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		}
		// Tests the bottom-layer diagonal x + 1, y, z + 1. It has the same placement at x - 1 and
		// the same seven func_175698_g positions as the branch above.
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		}
		// Tests the far upper corner x + 1, y + 1, z + 1, with the same body as the two branches
		// before it.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		}
		// Tests x + 1, y + 1, z, directly above the position the first branch tests.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		}
		// Either upper part at x; the seven clears run in a different order, but the set of
		// cleared positions is the same.
		if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// When both positions match, the || stops after its first operand and the body still
			// runs only once. These two upper positions at x are the last of the seven tested. No
			// branch ever tests x, y, z itself.
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y, z));
		}
		// The energy test runs once, before any recipe, and the recipes below do not repeat it.
		// Each recipe takes exactly 15, so a call that starts at 15.0 or more and runs one recipe
		// cannot push the field below zero. For example, 20.0 becomes 5.0, and the next call with
		// 5.0 takes this branch instead. A value such as 14.9 also lands here.
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 15.0) {
			// With too little energy, the only further effect is func_175685_c at x, y, z, given
			// the block currently there and true. Slot 0 and the energy field are left unchanged.
			world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		} else {
			// Each recipe: an exact stack size of an input item in slot 0 becomes one bio mash for 15 energy
			if ((new Object() {
				// The anonymous class exists only to hold this method, and it can read world
				// because world is never reassigned. It returns the stack size in slot sltid, or 0
				// when there is no TileEntityLockableLoot at pos or the slot gives null. Every
				// recipe needs a count of 2 or more, so a 0 fails the count test and the && stops
				// before getItemStack runs.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// A null slot is treated the same as a missing inventory, with a count of
						// 0, so it never matches a recipe.
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) == 10
					&& new Object() {
						// Returns the slot's stack, or null when the block entity is not a
						// TileEntityLockableLoot. It is only reached after the count test has
						// passed, which already found a TileEntityLockableLoot with a non-null
						// stack in slot 0. That is why its null return is not reached before
						// func_77973_b is called on the result.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150329_H, (int) (1))).func_77973_b()) {
				{
					// The block entity is fetched again instead of reused from the tests, and
					// instanceof is already false for null, so the inv != null part adds nothing.
					// func_70299_a receives a new one-count stack of mcreator_biomash.block. The
					// input is not reduced by a count: the whole slot is replaced, so ten inputs
					// become one output.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				// Looks up the sound registered in SoundEvent.field_187505_a under the
				// ResourceLocation item.bucket.fill_lava, casts it to SoundEvent and plays it at
				// x, y, z in the NEUTRAL category. The first argument is null and both float
				// arguments are 1. Every recipe uses the same sound.
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Subtracts exactly 15.0 from the shared static field, whatever the stack size
				// was, so a recipe needing 16 inputs costs the same as one needing 2. Afterwards
				// slot 0 holds a one-count stack and every recipe below needs 2 or more. Provided
				// func_70299_a stored that stack, no later test in this call matches, so a call
				// runs at most one recipe and takes at most one 15.0 charge.
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// The only recipe that accepts two items. The parentheses group the two item tests
			// under ||, so a count of exactly 8 is required for either block, and the || stops
			// after the first item test when it matches. Eight of either block gives the same
			// single output.
			if (((new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0)) == 8
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150327_N, (int) (1))).func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150328_O, (int) (1))).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of the block item field_150398_cm. This recipe and every later one share the
			// first recipe's body; only the required count and the compared item differ, so
			// changing a recipe means changing those two values.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150398_cm, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 4 of Items.field_151015_O, the only recipe that needs 4. Items entries and
			// Blocks entries are compared the same way: both sides go through a stack and
			// func_77973_b.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 4
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Items.field_151172_bF. Eight of the twenty recipes need 6, the most
			// common count. No two recipes compare against the same item, so for a given stack at
			// most one test matches and the order of these blocks does not change the outcome.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Items.field_151174_bG. The count test uses ==, not >=, so a stack of 5 or
			// 7 leaves both the slot and the energy unchanged.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Items.field_185164_cV. Only the value returned by func_77973_b is
			// compared, so nothing else held in the stack takes part in the match.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 2 of Items.field_151034_e, one of four recipes that need just 2. That is the
			// smallest count used, and it is why the one-count output never matches a recipe.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 2
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151034_e, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 10 of Blocks.field_150395_bd; with the first recipe, one of two that need 10.
			// The comparison stack is a fresh new ItemStack on every test, and only its
			// func_77973_b result is used.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 10
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150395_bd, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Items.field_151127_ba, with the same body and the same 15.0 charge as the
			// others.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 2 of Blocks.field_150423_aK, so even the smallest valid stack of it costs the
			// full 15.0 energy.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 2
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150423_aK, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 8 of Items.field_151075_bm, one of three recipes that need 8, along with the
			// two-item recipe and the sapling-block test at the end.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 8
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151075_bm, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Items.field_151120_aE.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151120_aE, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Blocks.field_150434_aF.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150434_aF, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 6 of Blocks.field_150392_bi.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 6
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150392_bi, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 2 of Blocks.field_150338_P. The next recipe is the same test with
			// field_150337_Q, written as a separate block rather than as one || test like the
			// count-8 recipe; either form produces the same result.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 2
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150338_P, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 2 of Blocks.field_150337_Q.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 2
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 16 of Blocks.field_150362_t; with the next recipe, the largest count used.
			// Sixteen inputs still give one output for 15.0 energy.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 16
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150362_t, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 16 of Blocks.field_150361_u.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 16
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150361_u, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
			// Count 8 of Blocks.field_150345_g, the last recipe tested. When it matches, only the
			// slot write, the sound and the charge below follow in this call.
			if (new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 0) == 8
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150345_g, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, (new ItemStack(mcreator_biomash.block, (int) (1))));
				}
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Last charge in the chain. A call that matched nothing leaves the field at its
				// starting value, still 15.0 or more, so the next call runs the recipe tests
				// again.
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 15.0;
			}
		}
	}
}
