package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private WorldServer world;
	private EntityPlayerSP player;

	@BeforeAll
	static void boot() {
		Boot.server();
	}

	/** Places the machine, fills slot 0 as a hopper would, and right-clicks it; returns its inventory. */
	private TileEntityLockableLoot rightClickMachine(Block block, ItemStack input) {
		world = Boot.world();
		player = Boot.player(world);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(POS);
		inv.func_70299_a(0, input);
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return inv;
	}

	private GuiScreen openPage(int guiId) {
		world = Boot.world();
		player = Boot.player(world);
		player.openGui(thebeginning.instance, guiId, world, 0, 64, 0);
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static GuiScreen drawn(GuiScreen screen) {
		Minecraft.func_71410_x().field_71466_p.drawnStrings.clear();
		Minecraft.func_71410_x().field_71446_o.boundTextures.clear();
		screen.func_73863_a(0, 0, 0f);
		return screen;
	}

	private static void click(GuiScreen screen, String label) {
		for (GuiButton button : screen.buttons())
			if (button.field_146126_j.equals(label)) {
				screen.handleMouseClick(button.field_146128_h + 1, button.field_146129_i + 1, 0);
				return;
			}
		throw new AssertionError("no button " + label);
	}

	private static boolean bound(String texture) {
		return Minecraft.func_71410_x().field_71446_o.boundTextures.contains(new ResourceLocation(texture));
	}

	private static Item item(TileEntityLockableLoot inv, int slot) {
		return inv.func_70301_a(slot).func_77973_b();
	}

	@Test
	void compressorScreenOpensOnRightClickAndItsButtonTurnsAnIronShovelIntoANugget() {
		TileEntityLockableLoot inv = rightClickMachine(mcreator_compressor.block, new ItemStack(Items.field_151037_a));
		GuiScreen screen = drawn(Minecraft.func_71410_x().field_71462_r);
		assertTrue(screen instanceof mcreator_cgui.GuiWindow);
		assertTrue(bound("thebeginning:textures/cgui.png"));
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.contains("Compressor"));
		assertSame(inv.func_70301_a(0), player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		click(screen, "Compress");
		assertSame(Items.field_191525_da, item(inv, 0));
		assertEquals(1, inv.func_70301_a(0).func_190916_E());
	}

	@Test
	void centrifugeScreenButtonSpendsFifteenGridEnergyTurningSoulSandIntoSoulPowderAndSand() {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 15;
		TileEntityLockableLoot inv = rightClickMachine(mcreator_centrifuge.block, new ItemStack(Blocks.field_150425_aM));
		GuiScreen screen = drawn(Minecraft.func_71410_x().field_71462_r);
		assertTrue(bound("thebeginning:textures/centrifugegui.png"));
		click(screen, "Spin");
		assertTrue(inv.func_70301_a(0).func_190926_b());
		assertSame(mcreator_soulpowder.block, item(inv, 1));
		assertSame(Item.func_150898_a(Blocks.field_150354_m), item(inv, 2));
		assertEquals(0, mcreator_VarListthebeginning.Ethereal_Energy_Grid);
	}

	@Test
	void crusherFillerScreenButtonCrushesOneTungstenOreIntoFourCrushedTungsten() {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 30;
		TileEntityLockableLoot inv = rightClickMachine(mcreator_crusherfiller.block, new ItemStack(mcreator_tungstenore.block));
		GuiScreen screen = drawn(Minecraft.func_71410_x().field_71462_r);
		assertTrue(bound("thebeginning:textures/crusherfillergui.png"));
		click(screen, "Fill");
		assertSame(mcreator_crushedtungsten.block, item(inv, 0));
		assertEquals(4, inv.func_70301_a(0).func_190916_E());
	}

	@Test
	void machineButtonsLeaveTheInputWhenTheGridIsShortOfTheirCost() {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 14;
		TileEntityLockableLoot centrifuge = rightClickMachine(mcreator_centrifuge.block, new ItemStack(Blocks.field_150425_aM));
		click(Minecraft.func_71410_x().field_71462_r, "Spin");
		assertSame(Item.func_150898_a(Blocks.field_150425_aM), item(centrifuge, 0));
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 29;
		TileEntityLockableLoot filler = rightClickMachine(mcreator_crusherfiller.block, new ItemStack(mcreator_tungstenore.block));
		click(Minecraft.func_71410_x().field_71462_r, "Fill");
		assertSame(Item.func_150898_a(mcreator_tungstenore.block), item(filler, 0));
		assertEquals(29, mcreator_VarListthebeginning.Ethereal_Energy_Grid);
	}

	@Test
	void tunnelerPageDrawsItsLayoutAndBothButtonsCloseIt() {
		GuiScreen page = drawn(openPage(mcreator_page4multiblocktunneler.GUIID));
		assertTrue(page instanceof mcreator_page4multiblocktunneler.GuiWindow);
		assertTrue(bound("thebeginning:textures/page4multiblocktunneler.png") && bound("thebeginning:textures/guiblackhole.png"));
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.contains("The quantum tunneler is a multiblock"));
		click(page, "Previous Page");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
		click(openPage(mcreator_page4multiblocktunneler.GUIID), "How to Craft");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void sluicePageDrawsItsRecipeAndBothButtonsCloseIt() {
		GuiScreen page = drawn(openPage(mcreator_page6machinesluice.GUIID));
		assertTrue(bound("thebeginning:textures/page6machinesluice.png") && bound("thebeginning:textures/guirod.png"));
		click(page, "Previous Page");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		click(openPage(mcreator_page6machinesluice.GUIID), "Next Page");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
