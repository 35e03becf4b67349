/*
 * Drives the machines' screens as a player would: a right-click on a placed machine, or an openGui
 * call by id, opens a screen. The screen is drawn so its recorded strings and bound textures can
 * be checked. A press is made by handing a button of the wanted id to the screen's action handler.
 * Machine buttons change the tile inventory and the static energy grid; page buttons close the
 * screen. Each helper fetches the world and player again and keeps them in fields, so a test can
 * inspect the player's open container afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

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
import net.minecraftforge.fml.common.FMLCommonHandler;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private WorldServer world;
	private EntityPlayerSP player;

	@BeforeAll
	static void boot() {
		// The server is booted once for the class; the helpers then fetch its world.
		Boot.server();
	}

	/** Places the machine, fills slot 0 as a hopper would, and right-clicks it; returns its inventory. */
	private TileEntityLockableLoot rightClickMachine(Block block, ItemStack input) {
		world = Boot.world();
		player = Boot.player(world);
		// The block goes in first so that its tile inventory exists before slot 0 is filled and
		// the block is clicked.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(POS);
		inv.func_70299_a(0, input);
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return inv;
	}

	private GuiScreen openPage(int guiId) {
		world = Boot.world();
		player = Boot.player(world);
		// Opens at POS's coordinates, and the new screen is read back as Minecraft's current one.
		player.openGui(thebeginning.instance, guiId, world, 0, 64, 0);
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static GuiScreen drawn(GuiScreen screen) {
		// Both records are cleared so that the checks which follow see only what this draw used.
		Minecraft.func_71410_x().field_71466_p.drawnStrings.clear();
		Minecraft.func_71410_x().field_71446_o.boundTextures.clear();
		screen.func_73863_a(0, 0, 0f);
		return screen;
	}

	// Presses the open screen's button of this id: what a click on it hands to the screen.
	private static void press(GuiScreen screen, int id) {
		// Position and size do not matter because the handler is called directly; only the id
		// selects the action.
		GuiButton button = new GuiButton(id, 0, 0, 0, 0, "");
		// Any screen not of the first four types is cast to the sluice page's window, and a screen
		// of another type throws ClassCastException.
		if (screen instanceof mcreator_cgui.GuiWindow)
			((mcreator_cgui.GuiWindow) screen).func_146284_a(button);
		else if (screen instanceof mcreator_centrifugegui.GuiWindow)
			((mcreator_centrifugegui.GuiWindow) screen).func_146284_a(button);
		else if (screen instanceof mcreator_crusherfillergui.GuiWindow)
			((mcreator_crusherfillergui.GuiWindow) screen).func_146284_a(button);
		else if (screen instanceof mcreator_page4multiblocktunneler.GuiWindow)
			((mcreator_page4multiblocktunneler.GuiWindow) screen).func_146284_a(button);
		else
			((mcreator_page6machinesluice.GuiWindow) screen).func_146284_a(button);
	}

	// On a client joined to a remote server there is no integrated server.
	private static void pressOnARemoteServer(GuiScreen screen, int id) throws ReflectiveOperationException {
		Field server = FMLCommonHandler.class.getDeclaredField("server");
		server.setAccessible(true);
		Object integrated = server.get(FMLCommonHandler.instance());
		// The field is nulled only for the press and put back in finally, so a failing press
		// cannot leave later tests without their server.
		server.set(FMLCommonHandler.instance(), null);
		try {
			press(screen, id);
		} finally {
			server.set(FMLCommonHandler.instance(), integrated);
		}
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
		// The open container's first slot hands back the very stack in the tile's slot 0, so the
		// screen works on the machine's own inventory.
		assertSame(inv.func_70301_a(0), player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		press(screen, 0);
		assertSame(Items.field_191525_da, item(inv, 0));
		assertEquals(1, inv.func_70301_a(0).func_190916_E());
	}

	@Test
	void centrifugeScreenButtonSpendsFifteenGridEnergyTurningSoulSandIntoSoulPowderAndSand() {
		// 15 is exactly the centrifuge's cost, so the grid ends at 0.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 15;
		TileEntityLockableLoot inv = rightClickMachine(mcreator_centrifuge.block, new ItemStack(Blocks.field_150425_aM));
		GuiScreen screen = drawn(Minecraft.func_71410_x().field_71462_r);
		assertTrue(bound("thebeginning:textures/centrifugegui.png"));
		press(screen, 0);
		assertTrue(inv.func_70301_a(0).func_190926_b());
		assertSame(mcreator_soulpowder.block, item(inv, 1));
		assertSame(Item.func_150898_a(Blocks.field_150354_m), item(inv, 2));
		assertEquals(0, mcreator_VarListthebeginning.Ethereal_Energy_Grid);
		// Sand's recipe waits while the soul sand outputs sit in its output slots.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 15;
		inv.func_70299_a(0, new ItemStack(Blocks.field_150354_m));
		press(screen, 0);
		assertSame(Item.func_150898_a(Blocks.field_150354_m), item(inv, 0));
		assertSame(mcreator_soulpowder.block, item(inv, 1));
		// Slot 1 still holds one powder: nothing was added.
		assertEquals(1, inv.func_70301_a(1).func_190916_E());
	}

	@Test
	void crusherFillerScreenButtonCrushesOneTungstenOreIntoFourCrushedTungsten() {
		// The button asks 30 of the grid, as the short-of-cost test shows with 29, although the
		// filler's own tick draws nothing in MachinesTest.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 30;
		TileEntityLockableLoot inv = rightClickMachine(mcreator_crusherfiller.block, new ItemStack(mcreator_tungstenore.block));
		GuiScreen screen = drawn(Minecraft.func_71410_x().field_71462_r);
		assertTrue(bound("thebeginning:textures/crusherfillergui.png"));
		press(screen, 0);
		assertSame(mcreator_crushedtungsten.block, item(inv, 0));
		assertEquals(4, inv.func_70301_a(0).func_190916_E());
	}

	@Test
	void machineButtonsLeaveTheInputWhenTheGridIsShortOfTheirCost() {
		// 14 and 29 are each one short of the two buttons' costs of 15 and 30.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 14;
		TileEntityLockableLoot centrifuge = rightClickMachine(mcreator_centrifuge.block, new ItemStack(Blocks.field_150425_aM));
		press(Minecraft.func_71410_x().field_71462_r, 0);
		assertSame(Item.func_150898_a(Blocks.field_150425_aM), item(centrifuge, 0));
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 29;
		TileEntityLockableLoot filler = rightClickMachine(mcreator_crusherfiller.block, new ItemStack(mcreator_tungstenore.block));
		press(Minecraft.func_71410_x().field_71462_r, 0);
		assertSame(Item.func_150898_a(mcreator_tungstenore.block), item(filler, 0));
		// A refused press draws nothing from the grid.
		assertEquals(29, mcreator_VarListthebeginning.Ethereal_Energy_Grid);
	}

	@Test
	void tunnelerPageDrawsItsLayoutAndBothButtonsCloseIt() throws ReflectiveOperationException {
		GuiScreen page = drawn(openPage(mcreator_page4multiblocktunneler.GUIID));
		assertTrue(page instanceof mcreator_page4multiblocktunneler.GuiWindow);
		assertTrue(bound("thebeginning:textures/page4multiblocktunneler.png") && bound("thebeginning:textures/guiblackhole.png"));
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.contains("The quantum tunneler is a multiblock"));
		press(page, 0);
		// Button 0 closes both the screen and the player's open container.
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
		// Button 1, pressed with no integrated server, still closes the page.
		pressOnARemoteServer(openPage(mcreator_page4multiblocktunneler.GUIID), 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void sluicePageDrawsItsRecipeAndBothButtonsCloseIt() throws ReflectiveOperationException {
		GuiScreen page = drawn(openPage(mcreator_page6machinesluice.GUIID));
		assertTrue(bound("thebeginning:textures/page6machinesluice.png") && bound("thebeginning:textures/guirod.png"));
		press(page, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		pressOnARemoteServer(openPage(mcreator_page6machinesluice.GUIID), 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
