package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ItemsAndBlocksTest {
	private static ItemStack eat(Item food, EntityPlayerSP player) {
		return food.func_77654_b(new ItemStack(food, 2), player.field_70170_p, player);
	}

	private static int count(InventoryPlayer inventory, Block block) {
		return inventory.func_174925_a(Item.func_150898_a(block), -1, 0, null);
	}

	@Test
	void eatingAMoltenStewGivesItsFourEffectsWhichStayOnTheEater() {
		Boot.server();
		EntityPlayerSP player = Boot.player(Boot.world());
		assertEquals(1, eat(mcreator_moltenstew.block, player).func_190916_E());
		Boot.tick(10);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(2400 - 10, speed.func_76459_b());
		assertTrue(player.func_70644_a(MobEffects.field_76420_g) && player.func_70644_a(MobEffects.field_76426_n)
				&& player.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void theBurgerAndTheLeekRunTheirOwnProcedures() {
		Boot.server();
		EntityPlayerSP burgerEater = Boot.player(Boot.world());
		eat(mcreator_infernalburger.block, burgerEater);
		assertEquals(3600, burgerEater.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertFalse(burgerEater.func_70644_a(MobEffects.field_76426_n));
		EntityPlayerSP leekEater = Boot.player(Boot.world());
		eat(mcreator_lavaleek.block, leekEater);
		assertEquals(1200, leekEater.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertFalse(leekEater.func_70644_a(MobEffects.field_76424_c));
		// A food without a procedure gives nothing.
		eat(mcreator_parsnip.block, burgerEater);
		assertFalse(burgerEater.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void crushedIronOreSmeltsIntoAnIronIngotAndAllThirteenRecipesAreThere() {
		Boot.server();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(mcreator_crushedironore.block)).func_77973_b());
		assertEquals(13, furnace.func_77599_b().size());
		furnace.func_77599_b().forEach((in, out) -> assertFalse(in.func_190926_b() || out.func_190926_b(), in + " -> " + out));
	}

	@Test
	void aMiniCoalBlockBurnsFor6400TicksScorchedFlesh800AMoltenShard4800OtherThingsNot() {
		Boot.server();
		assertEquals(6400, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_minicoalblock.block)));
		assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_scorchedflesh.block)));
		assertEquals(4800, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_moltenshard.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_carbon.block)));
	}

	@Test
	void blocksDropWhatTheirFilesName() {
		Boot.server();
		Random random = new Random(0);
		assertSame(Item.func_150898_a(mcreator_cobblestonefrozen.block),
				mcreator_stonefrozen.block.func_180660_a(mcreator_stonefrozen.block.func_176223_P(), random, 0));
		assertSame(mcreator_carbon.block, mcreator_blockcarbon.block.func_180660_a(mcreator_blockcarbon.block.func_176223_P(), random, 0));
		assertSame(Item.func_150898_a(mcreator_moltenstone.block),
				mcreator_tilledmoltenstone.block.func_180660_a(mcreator_tilledmoltenstone.block.func_176223_P(), random, 0));
		assertSame(Items.field_190931_a, mcreator_figleaves.block.func_180660_a(mcreator_figleaves.block.func_176223_P(), random, 0));
	}

	@Test
	void itemsShowTheirTooltipToolsTheirClassAndTabsTheirIcon() {
		Boot.server();
		List<String> tooltip = new ArrayList<>();
		Item moltenstone = Item.func_150898_a(mcreator_moltenstone.block);
		moltenstone.func_77624_a(new ItemStack(moltenstone), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Collections.singletonList("Soft enough to be tilled by tungsten and meteor pickaxes"), tooltip);
		assertEquals(Collections.singleton("pickaxe"), mcreator_meteorpickaxe.block.getToolClasses(new ItemStack(mcreator_meteorpickaxe.block)));
		assertEquals(Collections.singleton("axe"), mcreator_axetungsten.block.getToolClasses(new ItemStack(mcreator_axetungsten.block)));
		assertSame(mcreator_tungstenrod.block, mcreator_beginningtab.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_tungstenblock.block), mcreator_beginningBlocks.tab.func_151244_d().func_77973_b());
		// Crop stages and cake pieces stay out of every tab.
		assertNull(mcreator_lavaleekfullgrown.block.func_149708_J());
		assertNull(mcreator_mangocakehalf.block.func_149708_J());
	}

	// Each crop chain loses one stage per tick, the chains side by side.
	@Test
	void aPlayerHoldingCropStagesAndCakePiecesLosesThemOverItsTicks() {
		Boot.server();
		EntityPlayerSP player = Boot.player(Boot.world());
		InventoryPlayer inventory = player.field_71071_by;
		Block[] held = { mcreator_parsnipstage1.block, mcreator_parsnipfullgrown.block, mcreator_lavaleekstage3.block,
				mcreator_infernalrye2.block, mcreator_mangocakequarter.block, mcreator_mangocake3quarters.block };
		for (Block block : held)
			inventory.func_70441_a(new ItemStack(block, 5));
		inventory.func_70441_a(new ItemStack(Items.field_151042_j, 3));
		Boot.tick(1);
		assertEquals(5, count(inventory, mcreator_parsnipfullgrown.block));
		assertEquals(0, count(inventory, mcreator_lavaleekstage3.block) + count(inventory, mcreator_infernalrye2.block));
		Boot.tick(1);
		for (Block block : held)
			assertEquals(0, count(inventory, block), block.toString());
		assertEquals(3, inventory.func_174925_a(Items.field_151042_j, -1, 0, null));
	}

	@Test
	void aLivingEntityInTheGeyserTakes4DamageAndBurnsWhileADroppedItemDoesNotBurn() {
		Boot.server();
		WorldServer world = Boot.world();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_180501_a(pos, mcreator_moltengeyser.block.func_176223_P(), 3);
		EntityPlayerSP player = Boot.player(world);
		player.func_70107_b(3.5, 64.2, 3.5);
		EntityItem item = new EntityItem(world, 3.5, 64.2, 3.5, new ItemStack(mcreator_carbon.block));
		world.func_72838_d(item);
		Boot.tick(1);
		assertEquals(16F, player.func_110143_aJ());
		assertTrue(player.func_70027_ad());
		assertFalse(item.func_70027_ad());
	}
}
