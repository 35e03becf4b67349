/*
 * Runs each machine block inside a server world: a helper places the block at a fixed spot, puts
 * an input stack in slot 0 of its tile inventory, and the server is ticked so the block's own
 * update does the work. Results are read back from the slots, from the static energy grid and
 * tunneler timer in mcreator_VarListthebeginning, and from the blocks around the spot. The grid
 * and timer are static and outlive a test, so tests that check them set them first, and every
 * test's blocks are wiped afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Each machine placed in a world, fed as a hopper would and run by the server's ticks. */
class MachinesTest {
	/**
	 * Every machine sits here; all offsets in the helpers and tests are relative to it, so the
	 * cleanup box must cover them.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * The solar test goes from 0 to 10 over 2 * TICK, which is five per TICK step.
	 */
	private static final int TICK = 10;
	/**
	 * JUnit makes a new instance for each test, so each test asks Boot for the world again.
	 */
	private final WorldServer world = Boot.world();

	// The server ticks every world it has made, so this test's machines must not outlive it.
	@AfterEach
	void clearTheMachines() {
		// The box x -2..2, y -3..2, z -2..2 covers the cube parts at +1, the containers placed at
		// x-1, the crusher container at x+2 and the tunneler frame down to y-2.
		for (int x = -2; x <= 2; x++)
			for (int y = -3; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175698_g(AT.func_177982_a(x, y, z));
	}

	private void set(Block block, int dx, int dy, int dz) {
		world.func_180501_a(AT.func_177982_a(dx, dy, dz), block.func_176223_P(), 3);
	}

	private Block blockAt(int dx, int dy, int dz) {
		return world.func_180495_p(AT.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	/**
	 * Throws ClassCastException if the block's tile entity is not a TileEntityLockableLoot. It
	 * also overwrites whatever is at AT, which the teardown tests use to rebuild a machine that is
	 * gone.
	 */
	private TileEntityLockableLoot machine(Block block, ItemStack input) {
		set(block, 0, 0, 0);
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(AT);
		inv.func_70299_a(0, input);
		return inv;
	}

	// The seven parts of a 2x2x2 multiblock whose machine block sits at its lowest corner.
	private void cube(Block part) {
		// The offsets are the corners of the 2x2x2 box other than (0,0,0), reaching toward +x, +y
		// and +z.
		for (int[] d : new int[][] { { 1, 0, 0 }, { 0, 0, 1 }, { 1, 0, 1 }, { 0, 1, 0 }, { 1, 1, 0 }, { 0, 1, 1 }, { 1, 1, 1 } })
			set(part, d[0], d[1], d[2]);
	}

	/**
	 * Compares only item identity and count; damage and NBT are not checked, which is why the
	 * grill test checks damage on its own.
	 */
	private static void assertHolds(ItemStack expected, ItemStack actual) {
		assertSame(expected.func_77973_b(), actual.func_77973_b());
		assertEquals(expected.func_190916_E(), actual.func_190916_E());
	}

	private static void grid(double energy) {
		// Ethereal_Energy_Grid is a static double shared by every machine and kept between tests.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = energy;
	}

	private static double grid() {
		return mcreator_VarListthebeginning.Ethereal_Energy_Grid;
	}

	private int dropped(Block block) {
		// Sums counts over all item entities in the world whose item is the block's item form, so
		// drops accumulate over a test rather than being counted per drop.
		int count = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == new ItemStack(block).func_77973_b())
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}

	@Test
	void crusherCrushesTungstenOreForTenEnergy() {
		// One crush costs 10: the grid goes from 40 to 30 while one ore becomes 2 crushed
		// tungsten.
		grid(40);
		// TimerBH is static; zeroing it keeps a value left by the tunneler tests out of this run.
		mcreator_VarListthebeginning.TimerBH = 0;
		TileEntityLockableLoot crusher = machine(mcreator_crusher.block, new ItemStack(mcreator_tungstenore.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_crushedtungsten.block, 2), crusher.func_70301_a(0));
		assertEquals(30, grid());
		// A stack of several is left whole rather than replaced by one crush's output.
		crusher.func_70299_a(0, new ItemStack(mcreator_tungstenore.block, 2));
		Boot.tick(TICK);
		// The stack of 2 is untouched and the grid stays at 30, so only a single-item input is
		// processed.
		assertHolds(new ItemStack(mcreator_tungstenore.block, 2), crusher.func_70301_a(0));
		assertEquals(30, grid());
	}

	@Test
	void machinesBelowTheirEnergyGateDoNothing() {
		// A full tunneler timer must not stand in for the crusher's energy.
		mcreator_VarListthebeginning.TimerBH = 400;
		// 9 is one short of the crusher's cost of 10.
		grid(9);
		TileEntityLockableLoot crusher = machine(mcreator_crusher.block, new ItemStack(mcreator_tungstenore.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_tungstenore.block), crusher.func_70301_a(0));
		assertEquals(9, grid());
		// 0 is below the stabilizer's cost of 25, shown in the next test.
		grid(0);
		TileEntityLockableLoot stabilizer = machine(mcreator_atomicstablizer.block, new ItemStack(mcreator_unstablegold.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_unstablegold.block), stabilizer.func_70301_a(0));
		assertEquals(0, grid());
	}

	@Test
	void atomicStabilizerStabilizesUnstableGoldForTwentyFive() {
		// 30 minus the cost of 25 leaves 5.
		grid(30);
		TileEntityLockableLoot stabilizer = machine(mcreator_atomicstablizer.block, new ItemStack(mcreator_unstablegold.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Items.field_151043_k), stabilizer.func_70301_a(0));
		assertEquals(5, grid());
		// Refilling to 30 shows that the stack of 2 is refused for its size, not for want of
		// energy.
		grid(30);
		stabilizer.func_70299_a(0, new ItemStack(mcreator_unstablegold.block, 2));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_unstablegold.block, 2), stabilizer.func_70301_a(0));
		assertEquals(30, grid());
	}

	@Test
	void solarPanelAddsFiveToTheGridEachTick() {
		grid(0);
		set(mcreator_solarpanel.block, 0, 0, 0);
		Boot.tick(2 * TICK);
		assertEquals(10, grid());
	}

	@Test
	void compressorTurnsAnIronShovelIntoANuggetAndExactlyThreeDiamondBlocksIntoOne() {
		TileEntityLockableLoot compressor = machine(mcreator_compressor.block, new ItemStack(Items.field_151037_a));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Items.field_191525_da), compressor.func_70301_a(0));
		// Two is refused; the diamond-block recipe fires only at a count of exactly three, as the
		// next step shows.
		compressor.func_70299_a(0, new ItemStack(Blocks.field_150484_ah, 2));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Blocks.field_150484_ah, 2), compressor.func_70301_a(0));
		compressor.func_70299_a(0, new ItemStack(Blocks.field_150484_ah, 3));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_hypercompresseddiamondblock.block), compressor.func_70301_a(0));
	}

	@Test
	void crusherFillerCrushesWithoutDrawingEnergy() {
		// The grid reads 30 before and after, so the filler's crush draws nothing from it.
		grid(30);
		TileEntityLockableLoot filler = machine(mcreator_crusherfiller.block, new ItemStack(mcreator_tungstenore.block));
		Boot.tick(TICK);
		// The filler yields 4 per ore where the crusher yields 2.
		assertHolds(new ItemStack(mcreator_crushedtungsten.block, 4), filler.func_70301_a(0));
		assertEquals(30, grid());
		filler.func_70299_a(0, new ItemStack(mcreator_tungstenore.block, 2));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_tungstenore.block, 2), filler.func_70301_a(0));
	}

	@Test
	void soundEmitterCrushesOnlyASingleItem() {
		grid(30);
		// Like the other crushers, the emitter ignores a stack of 2 and turns one ore into 4.
		TileEntityLockableLoot emitter = machine(mcreator_icrushersoundemmiter.block, new ItemStack(mcreator_tungstenore.block, 2));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_tungstenore.block, 2), emitter.func_70301_a(0));
		emitter.func_70299_a(0, new ItemStack(mcreator_tungstenore.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_crushedtungsten.block, 4), emitter.func_70301_a(0));
	}

	@Test
	void industrialCrusherCrushesIronOreIntoFourForTwentyFive() {
		grid(40);
		TileEntityLockableLoot crusher = machine(mcreator_industrialcrusher.block, new ItemStack(Blocks.field_150366_p));
		// With the full cube of filler parts the crush costs 25: 40 becomes 15 and one ore becomes
		// 4.
		cube(mcreator_crusherfiller.block);
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_crushedironore.block, 4), crusher.func_70301_a(0));
		assertEquals(15, grid());
		crusher.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Blocks.field_150366_p, 2), crusher.func_70301_a(0));
		assertEquals(15, grid());
	}

	@Test
	void industrialCrusherMissingAPartFallsBackToItsContainer() {
		// Empty input keeps the crush from running, so only the structure check acts.
		machine(mcreator_industrialcrusher.block, ItemStack.field_190927_a);
		cube(mcreator_crusherfiller.block);
		set(Blocks.field_150350_a, 0, 0, 1);
		Boot.tick(TICK);
		// After one step the machine has placed its container at x-1 and cleared its parts, the
		// far corner (1,1,1) among them, while the machine block itself remains.
		assertSame(mcreator_crushercotainer.block, blockAt(-1, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(1, 1, 1));
		assertSame(mcreator_industrialcrusher.block, blockAt(0, 0, 0));
		// Its next tick finds the part at x+1 gone and clears the machine itself.
		Boot.tick(TICK);
		assertSame(Blocks.field_150350_a, blockAt(0, 0, 0));
		assertSame(mcreator_crushercotainer.block, blockAt(-1, 0, 0));
		// Losing only the part above the machine tears it down too.
		set(Blocks.field_150350_a, -1, 0, 0);
		machine(mcreator_industrialcrusher.block, ItemStack.field_190927_a);
		cube(mcreator_crusherfiller.block);
		set(Blocks.field_150350_a, 0, 1, 0);
		Boot.tick(TICK);
		assertSame(mcreator_crushercotainer.block, blockAt(-1, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(1, 1, 1));
	}

	@Test
	void bioMasherMashesTenTallGrassForFifteen() {
		grid(40);
		// Ten in one stack make one biomash, and 40 - 15 = 25 gives the cost.
		TileEntityLockableLoot masher = machine(mcreator_bioMasher.block, new ItemStack(Blocks.field_150329_H, 10));
		cube(mcreator_biomasherfiller.block);
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_biomash.block), masher.func_70301_a(0));
		assertEquals(25, grid());
	}

	@Test
	void bioMasherMissingItsUpperBackPartFallsBackToItsContainer() {
		grid(40);
		machine(mcreator_bioMasher.block, new ItemStack(Blocks.field_150329_H, 10));
		cube(mcreator_biomasherfiller.block);
		set(Blocks.field_150350_a, 0, 1, 1);
		Boot.tick(TICK);
		assertSame(mcreator_biomashercontainer.block, blockAt(-1, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(1, 0, 0));
		// The part right above the masher counts as well.
		set(Blocks.field_150350_a, -1, 0, 0);
		machine(mcreator_bioMasher.block, new ItemStack(Blocks.field_150329_H, 10));
		cube(mcreator_biomasherfiller.block);
		set(Blocks.field_150350_a, 0, 1, 0);
		Boot.tick(TICK);
		assertSame(mcreator_biomashercontainer.block, blockAt(-1, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(1, 0, 0));
	}

	@Test
	void bioMasherFillerMashesTenTallGrass() {
		// The filler alone, with no cube around it, turns ten into one biomash.
		TileEntityLockableLoot filler = machine(mcreator_biomasherfiller.block, new ItemStack(Blocks.field_150329_H, 10));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_biomash.block), filler.func_70301_a(0));
	}

	@Test
	void fusionTransmutatorFusesExactlyEightCoalForAHundred() {
		grid(100);
		// Seven is refused; only exactly eight is fused, and the 100 on the grid is spent in full.
		TileEntityLockableLoot fusion = machine(mcreator_fusiontransmutator.block, new ItemStack(Items.field_151044_h, 7));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Items.field_151044_h, 7), fusion.func_70301_a(0));
		fusion.func_70299_a(0, new ItemStack(Items.field_151044_h, 8));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_unstableiron.block), fusion.func_70301_a(0));
		assertEquals(0, grid());
	}

	@Test
	void moltenGrillCooksOneMoltenBeefAndRawSalmonIntoCookedSalmon() {
		// Five is refused; only a single item is cooked.
		TileEntityLockableLoot grill = machine(mcreator_moltengrill.block, new ItemStack(mcreator_moltenbeef.block, 5));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_moltenbeef.block, 5), grill.func_70301_a(0));
		grill.func_70299_a(0, new ItemStack(mcreator_moltenbeef.block));
		Boot.tick(TICK);
		assertHolds(new ItemStack(mcreator_moltencookedbeef.block), grill.func_70301_a(0));
		// The third argument gives the input damage value 1; the result must carry the same
		// damage, which assertHolds does not check.
		grill.func_70299_a(0, new ItemStack(Items.field_151115_aP, 1, 1));
		Boot.tick(TICK);
		assertHolds(new ItemStack(Items.field_179566_aV), grill.func_70301_a(0));
		assertEquals(1, grill.func_70301_a(0).func_77952_i());
	}

	@Test
	void blackHoleOnAFullPlatingFrameBecomesTheQuantumTunneler() {
		// Lays 14 plating: a full 3x3 layer at y-2 and a plus shape of 5 at y-1 where x or z is 0,
		// the same 14 the tunneler container gives back.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				set(mcreator_industrialplating.block, x, -2, z);
				if (x == 0 || z == 0)
					set(mcreator_industrialplating.block, x, -1, z);
			}
		set(mcreator_blackHole.block, 0, 0, 0);
		// One step turns the black hole into the output block, puts the tunneler one below it and
		// replaces the frame corner at (1,-2,1) with a filler part.
		Boot.tick(TICK);
		assertSame(mcreator_tunneleroutput.block, blockAt(0, 0, 0));
		assertSame(mcreator_quantumTunneler.block, blockAt(0, -1, 0));
		assertSame(mcreator_tunnelerfiller.block, blockAt(1, -2, 1));
	}

	@Test
	void tunnelerOutputCountsItsTimerOnlyWithAHundredEnergy() {
		// 99 is one short of the gate of 100, so the timer holds at 10.
		grid(99);
		mcreator_VarListthebeginning.TimerBH = 10;
		set(mcreator_tunneleroutput.block, 0, 0, 0);
		Boot.tick(TICK);
		assertEquals(10, mcreator_VarListthebeginning.TimerBH);
		grid(100);
		Boot.tick(TICK);
		// At 100 the timer gains one per step, and the grid is not drawn down while it counts.
		assertEquals(11, mcreator_VarListthebeginning.TimerBH);
		assertEquals(100, grid());
	}

	@Test
	void tunnelerOutputAtAFullTimerAddsOneOreForAHundred() {
		grid(100);
		mcreator_VarListthebeginning.TimerBH = 300;
		set(mcreator_tunneleroutput.block, 0, 0, 0);
		TileEntityLockableLoot output = (TileEntityLockableLoot) world.func_175625_s(AT);
		// Each full-timer tick misses every slot about a third of the time; the timer resets on a hit.
		for (int i = 0; i < 100 && mcreator_VarListthebeginning.TimerBH != 1; i++)
			Boot.tick(TICK);
		// Slot i is only counted when it holds ores[i]; the matching counts over all eight slots
		// must add up to exactly one ore.
		Block[] ores = { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o,
				Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150449_bY };
		int added = 0;
		for (int slot = 0; slot < 8; slot++)
			if (output.func_70301_a(slot).func_77973_b() == new ItemStack(ores[slot]).func_77973_b())
				added += output.func_70301_a(slot).func_190916_E();
		assertEquals(1, added);
		// The hit spends the full 100.
		assertEquals(0, grid());
	}

	@Test
	void rightClickingTheContainersUnpacksTheirParts() {
		EntityPlayerSP player = Boot.player(world);
		set(mcreator_tunnelercontainer.block, 0, 0, 0);
		mcreator_tunnelercontainer.block.func_180639_a(world, AT, world.func_180495_p(AT), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// The tunneler container gives back 1 black hole and 14 plating, the parts the frame test
		// built.
		assertEquals(1, dropped(mcreator_blackHole.block));
		assertEquals(14, dropped(mcreator_industrialplating.block));
		BlockPos at = AT.func_177982_a(2, 0, 0);
		set(mcreator_crushercotainer.block, 2, 0, 0);
		mcreator_crushercotainer.block.func_180639_a(world, at, world.func_180495_p(at), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Counts are world-wide: 14 plating from the first container plus 4 from this one make 18.
		assertEquals(4, dropped(mcreator_icrusherblades.block));
		assertEquals(18, dropped(mcreator_industrialplating.block));
		assertSame(Blocks.field_150350_a, blockAt(2, 0, 0));
	}

	@Test
	void aMachineKeepsItsSlotsThroughNBTAndDropsThemWhenBroken() {
		TileEntityLockableLoot grill = machine(mcreator_moltengrill.block, new ItemStack(mcreator_tungstenore.block, 5));
		grill.func_70299_a(4, new ItemStack(Blocks.field_150366_p, 3));
		// A fresh tile entity from the block's factory, with meta 0, reads the NBT the placed one
		// writes, so slot indices survive the round trip.
		TileEntityLockableLoot loaded = (TileEntityLockableLoot) ((ITileEntityProvider) mcreator_moltengrill.block).func_149915_a(world, 0);
		loaded.func_145839_a(grill.func_189515_b(new NBTTagCompound()));
		assertHolds(new ItemStack(mcreator_tungstenore.block, 5), loaded.func_70301_a(0));
		assertHolds(new ItemStack(Blocks.field_150366_p, 3), loaded.func_70301_a(4));
		// Slots that were never set come back empty.
		assertTrue(loaded.func_70301_a(1).func_190926_b());
		// Removing the block drops every stack it held, 5 and 3.
		world.func_175698_g(AT);
		assertEquals(5, dropped(mcreator_tungstenore.block));
		assertEquals(3, dropped(Blocks.field_150366_p));
	}

	@Test
	void machinePartsAreClearedFromThePlayersInventoryOnItsTick() {
		EntityPlayerSP player = Boot.player(world);
		// Three of the four stacks are machine parts; the plating is the control that must stay.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_industrialcrusher.block, 3));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_biomasherfiller.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_tunneleroutput.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_industrialplating.block));
		// A single tick is enough for the clearing, unlike the machines' TICK steps.
		Boot.tick(1);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_industrialcrusher.block)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_biomasherfiller.block)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_tunneleroutput.block)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_industrialplating.block)));
	}
}
