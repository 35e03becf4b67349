/*
 * Runs one compressor step on the block at the given coordinates. It reads the stack in slot 0 of
 * the TileEntityLockableLoot there, and when that stack's item matches one of a fixed list, it
 * puts a fixed-size stack of another item into that slot and plays the thebeginning:Compressor
 * sound at the block. The only entry point is the static executeProcedure, which takes its inputs
 * from a map with the keys x, y, z and world, and returns before touching the world if any of them
 * is absent. Two separate if/else chains run one after the other, and the second reads slot 0
 * again after the first may have changed it. Within each chain only the first matching item is
 * handled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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
 * Instances hold no state; all the work is in the static executeProcedure, which needs no instance
 * to be called.
 */
public class mcreator_cguifunction extends thebeginning.ModElement {
	/**
	 * Only hands the mod instance to ModElement; this class stores nothing of its own.
	 */
	public mcreator_cguifunction(thebeginning instance) {
		super(instance);
	}

	// Replaces the tool in slot 0 of the compressor with its material and plays the compressor sound.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order, and only the first missing one is reported to
		// standard error before the method returns. For example, a map lacking both x and world
		// logs only x, and the world is left unchanged. A key that is mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cguifunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cguifunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cguifunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cguifunction!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so the map must hold x, y and z as
		// Integer values. A Long or a Double here throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets the anonymous helper classes below capture it.
		// Assigning it a second time would stop them from compiling. A map value that is not a
		// World fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// Each test builds a throwaway anonymous object whose getItemStack looks up the tile
		// entity at the position. Only if that tile entity is a TileEntityLockableLoot does it
		// return the stack at the given slot index, and index 0 is used every time in this method.
		// The comparison uses == on what func_77973_b returns for that stack and for a newly built
		// one-item stack of the reference item.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// Any other kind of tile entity, or none at all, takes the null return below
				// instead of a slot lookup.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b()) {
			// The sound is played with a null player argument, at the integer block coordinates
			// converted to double with no half-block offset. The event is looked up through
			// SoundEvent.field_187505_a by the name thebeginning:Compressor, and the two float
			// arguments are both 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The tile entity is fetched again rather than reused from the test, and the write
				// is skipped when it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The replacement is a newly built stack of fixed size, here one
					// mcreator_ironwithwood, handed to func_70299_a for slot 0. Its size does not
					// depend on how many items slot 0 held before.
					ItemStack setstack = (new ItemStack(mcreator_ironwithwood.block, (int) (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
				}
			}
		} else {
			// Reached only when the test above failed; the same lookup is repeated, so slot 0 is
			// read once per test until one matches. Example: a slot holding the
			// Items.field_151037_a item fails the first test, matches here, and gets one
			// Items.field_191525_da.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151037_a, (int) (1))).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack setstack = (new ItemStack(Items.field_191525_da, (int) (1)));
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
					}
				}
			} else {
				// The third and fourth tests both give two mcreator_ironwithwood; the output size
				// is set only by the literal in each branch.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151035_b, (int) (1))).func_77973_b()) {
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack setstack = (new ItemStack(mcreator_ironwithwood.block, (int) (2)));
							((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
						}
					}
				} else {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1))).func_77973_b()) {
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack setstack = (new ItemStack(mcreator_ironwithwood.block, (int) (2)));
								((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
							}
						}
					} else {
						// The fifth test gives one mcreator_ironwithwood, the same as the first.
						// The four tests after it give mcreator_goldwithwood, or
						// Items.field_151074_bl in one case.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151019_K, (int) (1))).func_77973_b()) {
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack setstack = (new ItemStack(mcreator_ironwithwood.block, (int) (1)));
									((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
								}
							}
						} else {
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151010_B, (int) (1))).func_77973_b()) {
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack setstack = (new ItemStack(mcreator_goldwithwood.block, (int) (1)));
										((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
									}
								}
							} else {
								if ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151011_C, (int) (1))).func_77973_b()) {
									world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
											(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
									{
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											// Five Items.field_151074_bl, the largest output size
											// in this chain; every other branch gives one or two.
											ItemStack setstack = (new ItemStack(Items.field_151074_bl, (int) (5)));
											((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
										}
									}
								} else {
									if ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return null;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151005_D, (int) (1))).func_77973_b()) {
										world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
										{
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack setstack = (new ItemStack(mcreator_goldwithwood.block, (int) (2)));
												((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
											}
										}
									} else {
										if ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151006_E, (int) (1))).func_77973_b()) {
											world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
													(SoundEvent) (SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
											{
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack setstack = (new ItemStack(mcreator_goldwithwood.block, (int) (2)));
													((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
												}
											}
										} else {
											// This is the last test of the first chain. If none of
											// its ten items matches, the chain changes nothing and
											// plays no sound.
											if ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return null;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151013_M, (int) (1))).func_77973_b()) {
												{
													// In this branch slot 0 is written before the sound
													// is played, while the earlier branches of this
													// chain play the sound first.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack setstack = (new ItemStack(mcreator_goldwithwood.block, (int) (1)));
														((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
													}
												}
												world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
														(SoundEvent) (SoundEvent.field_187505_a
																.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The second chain runs whether or not the first one matched. It reads slot 0 afresh, so
		// if the first chain has just written a stack there, that new stack is what these tests
		// compare. Each branch in this chain writes the slot before it plays the sound.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_swordtungsten.block, (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// One mcreator_tungstenwithcarbon for mcreator_swordtungsten;
					// mcreator_pickaxetungsten and mcreator_axetungsten below each give two.
					ItemStack setstack = (new ItemStack(mcreator_tungstenwithcarbon.block, (int) (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_pickaxetungsten.block, (int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack setstack = (new ItemStack(mcreator_tungstenwithcarbon.block, (int) (2)));
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_axetungsten.block, (int) (1))).func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack setstack = (new ItemStack(mcreator_tungstenwithcarbon.block, (int) (2)));
							((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
						}
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_shovelTungsten.block, (int) (1))).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// mcreator_shovelTungsten gives five mcreator_tungstennugget
								// instead of any mcreator_tungstenwithcarbon.
								ItemStack setstack = (new ItemStack(mcreator_tungstennugget.block, (int) (5)));
								((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
							}
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) (SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_meteorpickaxe.block, (int) (1))).func_77973_b()) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack setstack = (new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
									((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
								}
							}
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(SoundEvent) (SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(mcreator_meteoraxe.block, (int) (1))).func_77973_b()) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack setstack = (new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
										((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
									}
								}
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(SoundEvent) (SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								// When neither meteor tool matched, the count in slot 0 is checked
								// next. A count of exactly 3 sends every item into this branch,
								// whatever its kind, so the item tests in the else part are
								// reached only for other counts.
								if ((((new Object() {
									// getAmount looks up the tile entity the same way as
									// getItemStack, but it returns the stack's size as an int
									// instead of the stack.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											// A missing tile entity or a null stack yields 0, so
											// such a slot never takes the count-3 branch.
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == (int) (3)))) {
									// Inside the count-3 branch only mcreator_minidiamondblock is
									// converted; any other item leaves the slot unchanged and
									// plays no sound. Example: three mcreator_minidiamondblock
									// give a count of 3, match here, and become two
									// mcreator_hypercompresseddiamondblock. Two or four of them
									// skip this branch and match none of the tests after it.
									if ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return null;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
											.func_77973_b() == (new ItemStack(mcreator_minidiamondblock.block, (int) (1))).func_77973_b()) {
										{
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack setstack = (new ItemStack(mcreator_hypercompresseddiamondblock.block, (int) (2)));
												((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
											}
										}
										world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									}
								} else {
									// Reached when the count in slot 0 is anything other than 3,
									// including 0 for an empty or missing stack.
									if ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return null;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
											.func_77973_b() == (new ItemStack(mcreator_meteoraxe.block, (int) (1))).func_77973_b()) {
										{
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack setstack = (new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
												((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
											}
										}
										world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										// mcreator_meteorshovel is converted only when its count
										// is not 3, because a count of 3 is taken by the branch
										// above. It yields five mcreator_meteornugget.
										if ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
												.func_77973_b() == (new ItemStack(mcreator_meteorshovel.block, (int) (1))).func_77973_b()) {
											{
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack setstack = (new ItemStack(mcreator_meteornugget.block, (int) (5)));
													((TileEntityLockableLoot) inv).func_70299_a((int) 0, setstack);
												}
											}
											world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
													(SoundEvent) (SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("thebeginning:Compressor"))),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
