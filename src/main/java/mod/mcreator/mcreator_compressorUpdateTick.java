/*
 * Converts the item in slot 0 of the TileEntityLockableLoot at (x, y, z) into a fixed output stack
 * and plays the thebeginning:Compressor sound at that position. executeProcedure first checks that
 * the x, y, z and world entries exist. It then runs two separate if/else-if chains over the slot's
 * current item: one keyed on vanilla items, the other on this mod's tungsten and meteor tools and
 * on a three-count stack of a vanilla block. Each test re-reads the slot through a new anonymous
 * helper and compares the item by reference. On a match the whole slot is overwritten, so the
 * input is consumed at once with no timer or progress. State lives only in the tile entity;
 * nothing is kept between calls.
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
 * Compressor tick procedure: reads slot 0 of the tile entity at (x, y, z) and, when the item there
 * matches one of the listed inputs, overwrites slot 0 with a fixed output and plays the
 * compressor sound.
 */
public class mcreator_compressorUpdateTick extends thebeginning.ModElement {

	/**
	 * Only hands the mod instance to the ModElement base; all of the conversion work is in the
	 * static executeProcedure, which needs no instance.
	 */
	public mcreator_compressorUpdateTick(thebeginning instance) {
		super(instance);
	}

	/**
	 * Inputs come from a string-keyed map rather than parameters. The keys x, y, z and world must
	 * be present, and x, y and z must hold Integer values because of the (int) casts below, which
	 * unbox through Integer: Integer 3 works, while Double 3.0 throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before anything is read. Only the
		// first missing key, in the order x, y, z, world, is reported, and slot 0 is left
		// unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure compressorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure compressorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure compressorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure compressorUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world local is captured by every anonymous helper below, which the language allows
		// only because it is effectively final and never reassigned.
		World world = (World) dependencies.get("world");
		// The first chain is an else-if ladder over vanilla items, so at most one of its branches
		// runs per call, checked top to bottom.
		if ((new Object() {
			// A fresh helper is built for every test. It returns the stack in the requested slot
			// when the tile entity is a TileEntityLockableLoot, and null otherwise. The caller
			// calls func_77973_b on the result straight away, so the block at (x, y, z) has to
			// carry such a tile entity for the tests to complete.
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())) {
			// The match compares Item objects with ==, not stack contents, so the count, damage
			// and NBT of the input are ignored. The one-count stack on the right side exists only
			// to reach its Item. The sound event is looked up by its registry name and played with
			// a null player, volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The tile entity is fetched again here because the helper's lookup is local to the
		// anonymous class and its result is not kept.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// instanceof alone already rejects null. Writing slot 0 replaces the entire stack, so any
		// count that was there is discarded and the slot ends up holding exactly the output, here
		// one ironwithwood item.
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_ironwithwood.block), (int) (1))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Same pattern as the branch above; only the input item and the output stack differ, here
		// one vanilla item instead of a mod block.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((Items.field_191525_da), (int) (1))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Output counts differ per branch: this input yields two ironwithwood items rather than
		// one, and the branch after it does the same.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_ironwithwood.block), (int) (2))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_ironwithwood.block), (int) (2))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// This input yields a single ironwithwood, like the first branch; the branches after it
		// switch to goldwithwood outputs.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_ironwithwood.block), (int) (1))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_goldwithwood.block), (int) (1))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// This branch yields five of a vanilla item, the largest count written anywhere in the
		// first chain (the others write 1 or 2).
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((Items.field_151074_bl), (int) (5))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_goldwithwood.block), (int) (2))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a((int) 0,
					(new ItemStack((mcreator_goldwithwood.block), (int) (2))));
		}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b())) {
			// In this last branch of the first chain the slot is written before the sound plays,
			// unlike the nine branches above. The result is the same either way, because playing
			// the sound does not read or change the inventory.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_goldwithwood.block), (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The second chain is a separate if, not part of the ladder above. It therefore tests slot
		// 0 again after any write the first chain made during the same call. Every branch in this
		// chain writes the slot first and plays the sound after.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_swordtungsten.block), (int) (1)).func_77973_b())) {
			// The swordtungsten input yields one tungstenwithcarbon; pickaxetungsten and
			// axetungsten below yield two each.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_tungstenwithcarbon.block), (int) (1))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_pickaxetungsten.block), (int) (1)).func_77973_b())) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_tungstenwithcarbon.block), (int) (2))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_axetungsten.block), (int) (1)).func_77973_b())) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_tungstenwithcarbon.block), (int) (2))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_shovelTungsten.block), (int) (1)).func_77973_b())) {
			// shovelTungsten is the one tungsten input whose output is a nugget item, five
			// tungstennugget, rather than a carbon block.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_tungstennugget.block), (int) (5))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_meteorpickaxe.block), (int) (1)).func_77973_b())) {
			// meteorpickaxe yields two meteorwithcarbon, the same output as the meteoraxe test
			// that follows.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_meteorwithcarbon.block), (int) (2))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_meteoraxe.block), (int) (1)).func_77973_b())) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_meteorwithcarbon.block), (int) (2))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_meteoraxe.block), (int) (1)).func_77973_b())) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_meteorwithcarbon.block), (int) (2))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack((mcreator_meteorshovel.block), (int) (1)).func_77973_b())) {
			// meteorshovel mirrors the tungsten shovel rule: five meteornugget.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_meteornugget.block), (int) (5))));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((((new Object() {
			// getAmount returns the count of the stack in the given slot. It falls back to 0 when
			// the tile entity is not a TileEntityLockableLoot or the stack is null, so the count
			// test never fails and is evaluated before the item test in the && below.
			public int getAmount(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// The fallback 0 also covers a missing tile entity or stack in the comparison
				// below, since 0 never equals 3.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) 0)) == 3) && (new Object() {
			// This second operand of && runs only when the count is exactly 3. A stack of 2 or 4
			// of the same block fails the test and is left untouched, because there is no
			// greater-than case.
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return null;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b()))) {
			// All three input blocks are replaced by one hypercompresseddiamondblock, because the
			// slot write discards the whole stack: 3 in, 1 out.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 0,
						(new ItemStack((mcreator_hypercompresseddiamondblock.block), (int) (1))));
			}
			// The sound comes after the write, as in the rest of the second chain, and only when a
			// replacement was attempted.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thebeginning:Compressor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
