/*
 * Runs one update of the atomic stabilizer block at x, y, z. It reads the coordinates and world
 * from the dependency map, uses the stabilizer sound event, and then either notifies neighbours or
 * converts the single item in slot 0. A conversion writes a one-item replacement into slot 0 and
 * takes 25 from the shared Ethereal_Energy_Grid in mcreator_VarListthebeginning. Five input items
 * each have a branch of their own; any other item in the slot is left as it is and costs nothing.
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

public class mcreator_atomicstablizerUpdateTick extends thebeginning.ModElement {
	public mcreator_atomicstablizerUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * The keys x, y, z and world must all be present. A missing key or a null value logs to
	 * standard error and ends the call with nothing changed. The coordinates must be boxed
	 * Integers, because the casts below unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure atomicstablizerUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The sound event lookup and call run every time, before the energy and slot checks,
			// so they happen even when nothing is converted.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("thebeginning:Atomic_stablizer"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Below 25 energy, or with other than a single item in slot 0, the block only notifies
		// its neighbours and no conversion runs.
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 25 || (new Object() {
			// Returns 0 when the tile entity at pos is not a TileEntityLockableLoot, including
			// when there is none, so such a position always takes the notify branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) != 1) {
			// Because || short-circuits, the slot is never read when energy is below 25: at 24.5
			// this branch runs, and at exactly 25 with one item the else branch runs.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), true);
		} else {
			// Each branch reads slot 0 again and compares with == what func_77973_b returns for
			// the slot stack and for a fresh one-item stack of the input. That makes it a
			// reference match rather than an ItemStack comparison, and later branches see any
			// replacement an earlier branch wrote.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(mcreator_unstablegold.block, (int) (1)).func_77973_b())) {
				{
					// The replacement is written only for a TileEntityLockableLoot, but once the
					// input has matched, the energy below is taken either way.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0,
								new ItemStack(Items.field_151043_k, (int) (1)));
				}
				// The check above leaves at least 25 to take, so the grid does not go negative.
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(mcreator_unstableiron.block, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0,
								new ItemStack(Items.field_151042_j, (int) (1)));
				}
				// Worked example: with the grid at 40 and one unstable iron in slot 0, the slot
				// gets one Items.field_151042_j and the grid drops to 15.
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(mcreator_unstablediamond.block, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0,
								new ItemStack(Items.field_151045_i, (int) (1)));
				}
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(
					mcreator_ingottungsten.block, (int) (1)).func_77973_b())) {
				{
					// Unlike the three branches above, this one turns the tungsten ingot into
					// another item of this mod.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(
								mcreator_superstablizedtungsteningot.block, (int) (1)));
				}
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_150359_w, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 0,
								new ItemStack(mcreator_superstablizedglass.block, (int) (1)));
				}
				// A grid at exactly 25 drops to 0 here, and later runs take the notify branch
				// until it is back at 25 or more.
				mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 25;
			}
		}
	}
}
