/*
 * Procedure that cooks the food in slot 0 of the TileEntityLockableLoot at the given coordinates.
 * It first needs all four dependencies and a slot holding exactly one item. It then runs a fixed
 * series of independent checks. Each check reads slot 0 again, compares its item with one raw item
 * and, on a match, writes a new one-count stack of the paired cooked item back. Because every
 * check re-reads the slot, later checks compare against whatever an earlier check wrote.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_moltengrillUpdateTick extends thebeginning.ModElement {
	public mcreator_moltengrillUpdateTick(thebeginning instance) {
		super(instance);
	}

	// Replaces a raw food item in slot 0 of the grill with its cooked form
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before the world is touched, so callers
		// must supply x, y, z and world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure moltengrillUpdateTick!");
			return;
		}
		// These casts unbox through Integer, so the coordinates must be stored as Integer. A
		// Double or Long would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a single raw item is cooked; a larger stack is left as it is rather than shrunk to
		// one cooked item.
		if ((new Object() {
			// getAmount yields the stack count, or 0 when there is no TileEntityLockableLoot at
			// the position or the slot returns null. An empty slot or a missing container
			// therefore also ends the procedure at this guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) != 1)
			return;
		// Getting past the guard means the tile entity is a TileEntityLockableLoot, so
		// getItemStack takes its lookup branch here. The one-count stack on the right is built
		// only to get its item for the reference comparison.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(mcreator_moltenbeef.block, (int) (1)).func_77973_b())) {

			{
				// The single raw item is replaced by one cooked item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Before the write, the tile entity is fetched and type-checked again, as in every
				// later write. This skips the write instead of failing if nothing suitable is
				// there.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_moltencookedbeef.block, (int) (1)));
			}
		}
		// Each following block repeats the same read, compare and write with another raw and
		// cooked pair. Order matters only if a cooked output equals a later raw input: the later
		// check would then see the freshly written item and replace it again in the same call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(mcreator_rawlavaporkchop.block, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_cookedlavaporkchop.block, (int) (1)));
			}
		}
		// Like the checks above, the vanilla pairs compare only item references, so metadata on
		// the stack in slot 0 is ignored.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_151157_am, (int) (1)));
			}
		}
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_151083_be, (int) (1)));
			}
		}
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_151077_bg, (int) (1)));
			}
		}
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_179559_bp, (int) (1)));
			}
		}
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_151168_bH, (int) (1)));
			}
		}
		// Unlike the item-only checks, this one uses func_77969_a against a stack built with
		// metadata 0, so the stack in slot 0 must carry metadata 0 as well. The output is written
		// with the same metadata.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77969_a(new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)))))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)));
			}
		}
		// Same input item as the previous check, but for metadata 1, writing the output item with
		// metadata 1.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77969_a(new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)))))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)));
			}
		}
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Items.field_179557_bn, (int) (1)));
			}
		}
		// This is the last pair. If no check matched, slot 0 keeps its single item and nothing is
		// written.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == (new ItemStack(Items.field_185161_cS, (int) (1)).func_77973_b()))) {

			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(Items.field_185162_cT, (int) (1)));
			}
		}
	}
}
