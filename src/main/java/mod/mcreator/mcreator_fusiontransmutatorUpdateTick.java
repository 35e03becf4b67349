/*
 * Runs one step of a slot-driven conversion at a block position. After checking four dependencies
 * it plays an ambient sound, then, if the shared Ethereal_Energy_Grid holds at least 100, reads
 * slot 0 of the TileEntityLockableLoot there and upgrades one recognised stack. The chain goes
 * from 8 of Items.field_151044_h to one unstableiron, from 16 unstableiron to one unstablegold,
 * and from 2 unstablegold to one unstablediamond. Each step costs 100 energy, and since only one
 * branch of the else-if chain runs per call, a call spends at most 100.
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

public class mcreator_fusiontransmutatorUpdateTick extends thebeginning.ModElement {
	public mcreator_fusiontransmutatorUpdateTick(thebeginning instance) {
		super(instance);
		
	}
	/**
	 * Expects x, y and z as Integer values and world as a World; a missing key prints to standard
	 * error and returns before any sound or slot change, while a value of another type fails in
	 * the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fusiontransmutatorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fusiontransmutatorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fusiontransmutatorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fusiontransmutatorUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound event is looked up by name in the sound registry on every call and played at
		// the block's integer corner coordinates with no player passed in, at volume 1 and pitch
		// 1.
		world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("thebeginning:Fusion_ambient")),
				SoundCategory.NEUTRAL, (float) (1), (float) (1));
		// Each transmutation costs 100 energy; with less, only neighbours are notified
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 100.0) {
			world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		} else if ((new Object() {
			// Returns 0 when the tile entity is not a TileEntityLockableLoot, so a position
			// without one never matches 8, 16 or 2.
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
		}.getAmount(new BlockPos(x, y, z), (int) (0))) == (8)) {
			// Items are compared by reference, ignoring metadata; getItemStack finds a
			// TileEntityLockableLoot here because getAmount has just returned a non-zero count for
			// the same position.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), 0)
					.func_77973_b()) {
				{
					// The whole stack is replaced by a single output: with 250 energy and 8 inputs
					// the slot ends with 1 unstableiron and the grid with 150, and the next call
					// sees count 1 and changes nothing.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(mcreator_unstableiron.block, (int) (1)));
					}
				}
				{
					// Energy is spent only when the slot item matched, so the right count of a
					// wrong item costs nothing.
					double _setval = (double) (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100.0);
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = _setval;
				}
			}
		} else if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (0))) == (16)) {
			// Same pattern as the first step: 16 unstableiron in slot 0 become one unstablegold
			// for 100 energy.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(
					mcreator_unstableiron.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(mcreator_unstablegold.block, (int) (1)));
					}
				}
				{
					double _setval = (double) (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100.0);
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = _setval;
				}
			}
		} else if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (0))) == (2)) {
			// Two unstablegold give one unstablediamond, the last step; no test here matches an
			// unstablediamond stack.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(
					mcreator_unstablegold.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(0,
								new ItemStack(mcreator_unstablediamond.block, (int) (1)));
					}
				}
				{
					double _setval = (double) (mcreator_VarListthebeginning.Ethereal_Energy_Grid - 100.0);
					mcreator_VarListthebeginning.Ethereal_Energy_Grid = _setval;
				}
			}
		}
	}
}
