/*
 * Runs one crusher step for the block at x, y, z. It reads slot 0 of the block's
 * TileEntityLockableLoot inventory and checks the static Ethereal_Energy_Grid in
 * mcreator_VarListthebeginning. If the grid holds at least 10 and the slot holds exactly one
 * recognised input, it swaps that input for its crushed output and takes 10 from the grid. The
 * grid is static state that the filler procedure also reads, so the order of calls decides what
 * each one sees. All inputs come through the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no state of its own; the constructor only hands the mod instance to ModElement, and all
 * the work happens in the static executeProcedure.
 */
public class mcreator_crusherUpdateTick extends thebeginning.ModElement {
	public mcreator_crusherUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * At most one branch runs. Notify runs when the energy or count rule fails; otherwise the
	 * first input that matches slot 0 is converted and charged. When no input matches, the
	 * inventory and grid stay untouched and no notification is sent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, and the first missing one ends the call after a
		// stderr message, so no sound plays and nothing is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crusherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crusherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crusherUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crusherUpdateTick!");
			return;
		}
		// These casts unbox Integer values, so a caller that stores x, y or z as another numeric
		// type gets a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays on every call, before the grid check, whether or not anything gets
		// crushed.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:Crusher_on")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
		// Below 10 on the energy grid, or with other than a single item in slot 0, nothing is
		// crushed. Neighbours are only notified, so the block keeps being re-evaluated.
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 10 || (new Object() {
			// Returns 0 when the position has no loot inventory or the slot reads as null, so a
			// missing or empty inventory counts as not exactly one and takes the notify branch.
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
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(),
					(boolean) true);
		} else if ((new Object() {
			// This is reached only after the count test saw exactly one item, which needed a loot
			// inventory and a non-null stack, so the helper returns a stack here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(mcreator_cooledmeteor.block, (int) (1))
				.func_77973_b())) {
			{
				// The single input in slot 0 is replaced by 2 of the output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Worked case: a grid of 25 with one cooled meteor in slot 0 leaves two crushed
				// meteor and a grid of 15. On the next call the count is 2, so only the notify
				// branch runs until the slot changes.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_crushedmeteor.block, (int) (2)));
			}
			// Each crush takes 10 from the grid.
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		} else if ((new Object() {
			// Each later branch repeats the test with a fresh helper and compares the slot's item
			// by reference with the item of a new one-count stack, so only the item type decides
			// the match.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(mcreator_tungstenore.block, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_crushedtungsten.block, (int) (2)));
			}
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())) {
			{
				// The two vanilla Blocks inputs, here and in the next branch, map to the crushed
				// iron ore and crushed gold ore outputs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_crushedironore.block, (int) (2)));
			}
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_crushedgoldore.block, (int) (2)));
			}
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(mcreator_crystal.block, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_crushedaquamarine.block, (int) (2)));
			}
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(mcreator_slate.block, (int) (1)).func_77973_b())) {
			{
				// Slate is the only input that yields one output item instead of two, yet it costs
				// the same 10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_slatesand.block, (int) (1)));
			}
			// This branch is only reached with at least 10 on the grid, so a single call takes it
			// no lower than zero, for example from 10 to 0.
			mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid - 10;
		}
	}
}
