/*
 * Crushes a single item held in slot 0 of the inventory at (x, y, z), replacing it with its
 * crushed counterpart. It first reads x, y, z and world from the dependencies map and stops with a
 * message if any of them is missing. If mcreator_VarListthebeginning.Ethereal_Energy_Grid is below
 * 30, it only calls func_175685_c on the block at that position. Otherwise slot 0 must hold
 * exactly one item, which is then matched against six inputs in a fixed order. The first match
 * overwrites slot 0 with four crushed items, or two for slate.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no state; executeProcedure is static and does not need an instance of this class.
 */
public class mcreator_crusherfillerguifunction extends thebeginning.ModElement {
	public mcreator_crusherfillerguifunction(thebeginning instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer values and world as a World. The null checks run in
	 * order, so only the first missing key is reported, and the world is left unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crusherfillerguifunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crusherfillerguifunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crusherfillerguifunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crusherfillerguifunction!");
			return;
		}
		// Casting an Object with (int) first casts it to Integer and then unboxes it. A Long or
		// Double stored under x, y or z therefore throws ClassCastException rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without enough grid energy only the neighbours are notified; otherwise a single item in slot 0 is crushed
		if ((mcreator_VarListthebeginning.Ethereal_Energy_Grid < 30.0)) {
			// Slot 0 is left untouched on this path, so a low grid value never consumes or
			// produces items.
			world.func_175685_c(new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c(), true);
		} else if ((new Object() {
			// Returns 0 when there is no tile entity, when it is not a TileEntityLockableLoot, or
			// when the slot's stack is null. Slot 0 holding three cooled meteors gives 3, which is
			// not 1, so nothing is crushed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (0)) == 1)) {
			// Each branch builds its own anonymous lookup and compares items by reference against
			// the item of a fresh one-count stack. Only the first branch that matches runs. The
			// tile entity is already known to be a TileEntityLockableLoot here, because getAmount
			// returned 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// This null is never reached while the earlier amount check holds.
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(mcreator_cooledmeteor.block, (int) (1)).func_77973_b())) {
				{
					// Overwrites the whole slot rather than decrementing it: one cooled meteor
					// becomes four crushed meteor in the same slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_crushedmeteor.block, (int) (4)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
					mcreator_tungstenore.block, (int) (1)).func_77973_b())) {
				{
					// One tungsten ore becomes four crushed tungsten.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_crushedtungsten.block, (int) (4)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())) {
				{
					// Blocks.field_150366_p is matched as the input here and yields four crushed
					// iron ore.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_crushedironore.block, (int) (4)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())) {
				{
					// Blocks.field_150352_o is matched as the input here and yields four crushed
					// gold ore.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_crushedgoldore.block, (int) (4)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(mcreator_crystal.block, (int) (1)).func_77973_b())) {
				{
					// One crystal becomes four crushed aquamarine.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_crushedaquamarine.block, (int) (4)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(mcreator_slate.block, (int) (1)).func_77973_b())) {
				{
					// The only branch with a different yield: one slate gives two slatesand.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								new ItemStack(mcreator_slatesand.block, (int) (2)));
				}
			}
		}
	}
}
