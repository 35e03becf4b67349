/*
 * Turns the contents of a container's first slot into one unit of mcreator_biomash.block when that
 * slot holds an exact count of one of a fixed list of blocks or items, and plays a sound at the
 * position when this happens. executeProcedure reads x, y, z and world from the dependencies map,
 * then runs a chain of independent if-blocks from top to bottom. Each block reads slot 0 of the
 * block entity at (x, y, z) again through fresh anonymous helpers, compares the stack size to a
 * fixed number and the stack's item to a fixed Blocks or Items constant, and on a match overwrites
 * the slot and plays the sound. A match leaves a stack of count 1, and no rule accepts a count of
 * 1, so later rules in the same call do not fire on it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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
 * Subclass of thebeginning.ModElement. The conversion logic is in the static executeProcedure and
 * uses no instance state.
 */
public class mcreator_biomasherfillerUpdateTick extends thebeginning.ModElement {
	/**
	 * Only hands the owning thebeginning instance to the ModElement superclass; nothing is stored
	 * here.
	 */
	public mcreator_biomasherfillerUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * dependencies must map "x", "y" and "z" to boxed Integers and "world" to a World. A missing
	 * key, or one mapped to null, stops the call after a single stderr message, before the world
	 * is read or written, so a partial map changes nothing. If the block entity at (x, y, z) is
	 * not a TileEntityLockableLoot, every count reads as 0 and no rule fires.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and each failure returns at once, so a
		// call reports only the first missing key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure biomasherfillerUpdateTick!");
			return;
		}
		// The (int) cast on an Object goes through Integer and unboxes it. A Long or Double stored
		// under "x" throws ClassCastException here instead of being converted, and the same holds
		// for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, so all reads and writes in this call
		// target this one World.
		World world = (World) dependencies.get("world");
		// First rule: exactly 10 of Blocks.field_150329_H. The && evaluates the count first. A
		// nonzero count is only possible when the block entity is a TileEntityLockableLoot and
		// slot 0 gave a non-null stack, so the item test after it reads the stack that the same
		// lookup has just produced. Example: 9 or 11 of that block fail the == 10 test and stay as
		// they are; exactly 10 pass.
		if (((new Object() {
			// Helper object created for this one test. It returns 0 for a non-loot or missing
			// block entity and for a null stack, and otherwise returns the stack's amount.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no block entity falls through
				// to return 0.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack is counted as 0, the same as an absent container.
					if (stack != null)
						return stack.func_190916_E();
				}
				// No rule requires a count of 0, so empty slots and positions without a container
				// never convert.
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 10)
				&& ((new Object() {
					// Returns the raw slot-0 stack, or null when the block entity is not a
					// TileEntityLockableLoot. The caller compares only the func_77973_b() results
					// with ==, so no other property of the stack takes part in the match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The block entity is looked up again here instead of reusing the one
						// getAmount found. Both lookups run in this same call on the same
						// position.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150329_H, (int) (1))).func_77973_b())) {
			{
				// The third lookup of the block entity in this rule. The slot is overwritten, not
				// reduced, so the whole counted stack is used up. Example: 10 of the input become
				// 1 of mcreator_biomash.block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Only a TileEntityLockableLoot receives the new stack; any other block entity is
				// left untouched.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			// Plays the sound found in SoundEvent.field_187505_a under the ResourceLocation
			// "item.bucket.fill_lava". It plays at the block's integer coordinates turned into
			// doubles, which is the block's minimum corner and not its centre, in the NEUTRAL
			// category with volume 1 and pitch 1. It runs only inside the matched rule, after the
			// slot write.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Second rule: exactly 8, and the item may be either Blocks.field_150327_N or
		// Blocks.field_150328_O. The parentheses group the || under the count test, so 8 of either
		// constant converts and 8 of anything else does not.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 8)
				&& (((new Object() {
					// First alternative of the item test. If it matches, the || short-circuits and
					// the second helper is never created.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150327_N, (int) (1))).func_77973_b())
						|| ((new Object() {
							// Reached only when the item is not Blocks.field_150327_N. Its stack
							// is read from the same slot that the count test has just seen as
							// non-empty.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
								.func_77973_b() == (new ItemStack(Blocks.field_150328_O, (int) (1))).func_77973_b()))) {
			{
				// The same write as in the first rule. The rules share no code, so a change to the
				// output item or its count must be made in every block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			// The same sound call as in every other rule; all rules give the same feedback
			// whatever was consumed.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Third rule: exactly 6 of Blocks.field_150398_cm. Six is the count that the most rules
		// require. A slot holds only one item, so only the item test tells these rules apart, and
		// at most one of them can see its own item.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150398_cm, (int) (1))).func_77973_b())) {
			{
				// Replaces the six counted units with a single mcreator_biomash.block stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fourth rule: exactly 4 of Items.field_151015_O, the only rule that requires 4. The new
		// ItemStack(Items..., 1) is built only so its item can be read back for the == test; its
		// count of 1 plays no part.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b())) {
			{
				// The write happens only after both the count test and the item test have passed
				// in this call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Items.field_151172_bF. If an earlier rule fired in this call, slot 0 now
		// holds a stack of 1, so count == 6 fails here and in every later rule.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())) {
			{
				// Four units of the input in the rule above and six here both give the same single
				// output stack; the required count sets the exchange rate for each input.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Items.field_151174_bG. The count test reads the slot again, and nothing
		// computed by earlier rules is reused.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Items.field_185164_cV. Example: a slot of 6 of that item becomes one
		// mcreator_biomash.block and the sound plays; 5 or 7 leave the slot unchanged and play
		// nothing.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 2 of Items.field_151034_e. Two is the smallest count any rule accepts, so a
		// single unit of any item never converts.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 2)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151034_e, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			// The sound is tied to a successful write. A rule whose tests fail plays nothing, even
			// when the slot holds a listed item in the wrong amount.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 10 of Blocks.field_150395_bd, the same count as the first rule. Both are tested
		// against one slot, and whichever item is present decides which rule, if any, fires.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 10)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150395_bd, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Items.field_151127_ba. Like every rule, it reads slot 0 only and ignores
		// the container's other slots.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())) {
			{
				// Overwrites slot 0 and leaves the rest of the container as it was.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 2 of Blocks.field_150423_aK. Example: a stack of 2 becomes 1
		// mcreator_biomash.block; a stack of 3 stays and matches no rule.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 2)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150423_aK, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 8 of Items.field_151075_bm. The second rule also requires 8, but this one has a
		// single item alternative.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 8)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151075_bm, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Items.field_151120_aE. Its place in the chain does not matter for the
		// result, because rules with different items cannot both match one slot.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Items.field_151120_aE, (int) (1))).func_77973_b())) {
			{
				// The write goes through the same TileEntityLockableLoot cast as the reads, so the
				// rule's read and write act on one container.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Blocks.field_150434_aF. Passing the Blocks constant to the ItemStack
		// constructor lets its item be compared with the item in the slot.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150434_aF, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 6 of Blocks.field_150392_bi.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150392_bi, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 2 of Blocks.field_150338_P.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 2)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150338_P, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 2 of Blocks.field_150337_Q. This rule and the one above require the same count,
		// and only the item compared tells them apart.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 2)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Exactly 16 of Blocks.field_150362_t. Sixteen is the largest count any rule requires, so
		// 16 units become one output stack.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 16)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150362_t, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Last rule: exactly 16 of Blocks.field_150361_u. If slot 0 matches none of the rules, the
		// call ends with no write and no sound.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) == 16)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0))
						.func_77973_b() == (new ItemStack(Blocks.field_150361_u, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			// This is the final possible side effect of the call. After it the method returns
			// without reading the slot again.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.bucket.fill_lava")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
