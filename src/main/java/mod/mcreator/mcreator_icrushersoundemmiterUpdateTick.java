/*
 * Runs one crusher tick at a block position taken from a dependency map. It first plays the
 * thebeginning:Powderizer sound there on every call. It then reads the shared
 * mcreator_VarListthebeginning.Ethereal_Energy_Grid value. Below 30 no crushing happens. From 30
 * up, a single known input in slot 0 of the inventory at that position is replaced by 4 of its
 * crushed form. This procedure only reads the energy value and never lowers it.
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

public class mcreator_icrushersoundemmiterUpdateTick extends thebeginning.ModElement {
	public mcreator_icrushersoundemmiterUpdateTick(thebeginning instance) {
		super(instance);
	}
	/**
	 * x, y, z and world must all be present; the first missing key prints its name to standard
	 * error and ends the call before anything happens in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		// These casts unbox Integer values, so a key holding another number type, such as Long or
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays at the block corner with no player given, at volume 1 and pitch 1, and
		// it plays before and whatever the energy check decides.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("thebeginning:Powderizer"))),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Below 30 the position and the block now there are passed to a world call with flag true,
		// and slot 0 is left alone; from 30 up the crushing below runs.
		if (mcreator_VarListthebeginning.Ethereal_Energy_Grid < 30) {
			world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		} else {
			// Slot 0 must hold exactly one item. A stack of 2 or more skips crushing. An empty
			// slot also skips it, and so does a tile entity that is not a TileEntityLockableLoot,
			// because getAmount returns 0 in that case.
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
			}.getAmount(new BlockPos(x, y, z), 0)) == 1) {
				// A count of 1 means the tile entity is a TileEntityLockableLoot with a non-null
				// stack, so each getItemStack below returns a stack whose item can be read. The
				// chain tests five inputs in order and stops at the first match.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(
						(mcreator_cooledmeteor.block), (int) (1)).func_77973_b()) {
					{
						// The tile entity is fetched again and slot 0 is overwritten outright, so
						// the single input is consumed; for example, one cooled meteor becomes 4
						// crushed meteor.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(mcreator_crushedmeteor.block, (int) (4)));
					}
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
							(mcreator_tungstenore.block), (int) (1)).func_77973_b()) {
						{
							// A matching tungsten ore block in slot 0 is replaced the same way,
							// with 4 crushed tungsten.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(0,
										new ItemStack(mcreator_crushedtungsten.block, (int) (4)));
						}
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
								(Blocks.field_150366_p), (int) (1)).func_77973_b()) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(0,
											new ItemStack(mcreator_crushedironore.block, (int) (4)));
							}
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
									(Blocks.field_150352_o), (int) (1)).func_77973_b()) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(0,
												new ItemStack(mcreator_crushedgoldore.block, (int) (4)));
								}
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
										// If slot 0 holds none of the five inputs, nothing is
										// written and the item stays in place.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(0,
													new ItemStack(mcreator_crushedaquamarine.block, (int) (4)));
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
