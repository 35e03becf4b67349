/*
 * Runs one tick of a crusher built as a 2x2x2 group spanning x to x+1, y to y+1 and z to z+1, with
 * its inventory at x,y,z. First it checks the other parts of the group. When a part is missing, it
 * places the crushercotainer block at x-1 and clears the rest of the group. Only a missing x+1,y,z
 * also clears x,y,z itself, and that case ends the call. Otherwise, a single known input in slot 0
 * is replaced by 4 crushed outputs, and each crush lowers the shared Ethereal_Energy_Grid by 25,
 * which the sound procedure compares against 30.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_industrialcrusherUpdateTick extends thebeginning.ModElement {
	public mcreator_industrialcrusherUpdateTick(thebeginning instance) {
		super(instance);
	}
	/**
	 * The first of x, y, z or world that is missing is printed to standard error and ends the call
	 * before the group is checked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure industrialcrusherUpdateTick!");
			return;
		}
		// The casts unbox Integer values; a map holding Long or Double numbers throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the Block of each state is compared, so any state of the block counts as missing.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			// Only this branch clears the block at x,y,z itself, so it returns below instead of
			// reading slot 0 of an inventory that is gone.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			return;
		}
		// The branches are independent, not else-if; several missing parts can each place the
		// container at x-1 again.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// This branch and the next three clear the seven parts other than x,y,z, so the
			// inventory survives and the slot check below still runs.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Clearing in one branch makes the later checks see gaps too. If only x,y,z+1 was missing,
		// the branch above clears the rest, so this branch, the next two and the upper-part branch
		// all fire as well, and the container is set at x-1 five times.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Either upper part at x.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// This clears the same seven parts as the branches above, only in another order.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(mcreator_crushercotainer.block.func_176223_P()), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		// As in the sound procedure, only a single item in slot 0 is crushed, so no stack is
		// replaced by one output; this runs whatever the energy level.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0))) != 1)
			return;
		// Getting past the count check means slot 0 holds a non-null stack in a
		// TileEntityLockableLoot, so reading its item here cannot hit a null stack.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((mcreator_cooledmeteor.block),
				(int) (1)).func_77973_b()) {
			{
				// Slot 0 is overwritten with 4 crushed meteor, so the single input becomes four
				// outputs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedmeteor.block, (int) (4)));
			}
			// Each crush subtracts 25 with no lower bound. For example, at 40 one crush leaves 15,
			// which is under the sound procedure's threshold of 30, so that procedure stops
			// crushing.
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((mcreator_tungstenore.block),
					(int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(mcreator_crushedtungsten.block, (int) (4)));
				}
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			} else {
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((Blocks.field_150366_p),
						(int) (1)).func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(mcreator_crushedironore.block, (int) (4)));
					}
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
				} else {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((Blocks.field_150352_o),
							(int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(0,
										new ItemStack(mcreator_crushedgoldore.block, (int) (4)));
						}
						mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
					} else {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(
								(mcreator_crystal.block), (int) (1)).func_77973_b()) {
							{
								// A crystal is replaced by 4 crushed aquamarine, and the energy
								// charge is the same as for every other input.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(0,
											new ItemStack(mcreator_crushedaquamarine.block, (int) (4)));
							}
							// If none of the five inputs matches, both the slot and the energy
							// value are left unchanged.
							mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
						}
					}
				}
			}
		}
	} 
}
