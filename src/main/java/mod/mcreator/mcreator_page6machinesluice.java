/*
 * Shows a page of fixed instruction text and a 3 by 3 grid of material pictures. GuiWindow draws
 * the page and builds its own GuiContainerMod from the same world, coordinates and player; that
 * container adds no slots. Each of the two buttons packs the player, coordinates and the player's
 * World into a string-keyed map for a different procedure's executeProcedure. The sizes are 250 by
 * 225, and func_73866_w_ repeats those numbers when it places the origin used by the overlays and
 * buttons.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_page6machinesluice extends thebeginning.ModElement {

	/**
	 * GUIID is 56 here and 50 on the tunneler page; nothing in this class reads it.
	 */
	public static int GUIID = 56;
	public static HashMap guiinventory = new HashMap<>();
	public mcreator_page6machinesluice(thebeginning instance) {
		super(instance);
	}

	
	/**
	 * Keeps the coordinates and player for the button handler and fixes field_146999_f and
	 * field_147000_g at 250 and 225.
	 */
	public static class GuiWindow extends GuiContainer {
		int x, y, z;
		EntityPlayer entity;
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			this.field_146999_f = 250;
			this.field_147000_g = 225;
		}

		/**
		 * Static and final, so all instances share it; it is bound first, before any overlay.
		 */
		private static final ResourceLocation texture = new ResourceLocation("thebeginning:textures/page6machinesluice.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Calls func_146276_q_ before the superclass and func_191948_b after it, passing the
			// mouse position and partial ticks through unchanged.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float partialTicks, int gx, int gy) {
			// Opaque white means the textures below are drawn with no colour tint carried over
			// from earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);

			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// With a 400 by 300 area, k = (400 - 250) / 2 = 75 and l = (300 - 225) / 2 = 37, the
			// half pixel dropped by integer division.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;

			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Assigned after the background draw, so only the overlays below use this value.
			field_73735_i = 100;
	
			// The grid uses columns 98, 116 and 134 and rows 104, 122 and 140, 18 pixels apart,
			// and each of the nine cells is drawn once: four planks, two sheets and three rods.
			// Row by row it reads planks, planks, rod; planks, rod, sheet; rod, sheet, planks.
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guiplanks.png"));
			this.func_73729_b(this.field_147003_i + 98, this.field_147009_r + 104, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guiplanks.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 104, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guiplanks.png"));
			this.func_73729_b(this.field_147003_i + 98, this.field_147009_r + 122, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guiplanks.png"));
			this.func_73729_b(this.field_147003_i + 134, this.field_147009_r + 140, 0, 0, 256, 256);
	
			// The three texture names correspond to the three materials listed in func_146979_b.
			// The texture is rebound before every picture, so changing one cell means editing only
			// its own bind-and-draw pair.
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guisheet.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 140, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guisheet.png"));
			this.func_73729_b(this.field_147003_i + 134, this.field_147009_r + 122, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirod.png"));
			this.func_73729_b(this.field_147003_i + 98, this.field_147009_r + 140, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirod.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 122, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirod.png"));
			this.func_73729_b(this.field_147003_i + 134, this.field_147009_r + 104, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			// Click exceptions are caught and their stack trace printed instead of propagating.
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Key exceptions are caught and discarded with nothing printed.
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception e) {
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Lines are placed only by their coordinates. The instructions run from row 23 to row
			// 68 in steps of 9, "How to Craft" sits at row 86 above the grid, and the materials
			// list runs from 104 to 131, 9 apart, starting level with the grid's top row.
			this.field_146289_q.func_78276_b("How to Craft", 96, 86, -1);
			this.field_146289_q.func_78276_b("The sluice is used to get materials from", 30, 23, -1);
			this.field_146289_q.func_78276_b("sand and gravel", 90, 32, -1);
			this.field_146289_q.func_78276_b("Right click an empty sluice with", 60, 41, -1);
			this.field_146289_q.func_78276_b(" a water bucket then right click it again", 38, 50, -1);
			this.field_146289_q.func_78276_b("to open the gui and put gravel and sand", 38, 59, -1);
			this.field_146289_q.func_78276_b("In the top slot", 90, 68, -1);
			this.field_146289_q.func_78276_b("Required Materials", 5, 104, -1);
			this.field_146289_q.func_78276_b("Any planks", 8, 113, -1);
			this.field_146289_q.func_78276_b("Tungsten Rod", 8, 122, -1);
			this.field_146289_q.func_78276_b("Tungsten Sheet", 8, 131, -1);
		}

		@Override
		public void func_146281_b() {
			// Disables key repeat after the superclass close handling, pairing with the enable
			// call in func_73866_w_.
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);

		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// The literals 250 and 225 must match the constructor's sizes, or the overlays and
			// buttons shift against the background. A 400 by 300 area gives (75, 37).
			this.field_147003_i = (this.field_146294_l - 250) / 2;
			this.field_147009_r = (this.field_146295_m - 225) / 2;
			
			Keyboard.enableRepeatEvents(true);
			// Clearing before adding keeps exactly two buttons however often this method runs.
			this.field_146292_n.clear();

			// Both buttons sit at row 194 and are 20 high. Next Page starts at 143 and is 96 wide,
			// ending at 239, 11 pixels inside the 250 width; the ids 0 and 1 are matched in
			// func_146284_a.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 8, this.field_147009_r + 194, 105, 20, "Previous Page"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 143, this.field_147009_r + 194, 96, 20, "Next Page"));
		}
		
		
		@Override
		protected void func_146284_a(GuiButton button) {
			// The World is taken from the player's field_70170_p when the button is pressed.
			World world = entity.field_70170_p;
			   // Button 0 sends the map to mcreator_page4machinemetalformerOnButtonClicked.
			   if(button.field_146127_k == 0)
			   {


																																																																																																																																																																																														{
																																																													// The keys entity, x, y, z and world must match what
																																																													// the receiving executeProcedure reads, in the way
																																																													// mcreator_moltenstewFoodEaten reads "entity" and
																																																													// returns early when it is absent.
																																																													HashMap<String, Object> $_dependencies = new HashMap<>();																																																													$_dependencies.put("entity", entity);																																																													$_dependencies.put("x", x);																																																													$_dependencies.put("y", y);																																																													$_dependencies.put("z", z);																																																													$_dependencies.put("world", world);																																																													mcreator_page4machinemetalformerOnButtonClicked.executeProcedure($_dependencies);																																																												}																																																													
			   }
			   // Button 1 sends an identical map to mcreator_page6machinesluiceOnButtonClicked;
			   // other ids match neither test.
			   if(button.field_146127_k == 1)
			   {


																																																																																																																																																																																																																																																																																																																					{
																										HashMap<String, Object> $_dependencies = new HashMap<>();																										$_dependencies.put("entity", entity);																										$_dependencies.put("x", x);																										$_dependencies.put("y", y);																										$_dependencies.put("z", z);																										$_dependencies.put("world", world);																										mcreator_page6machinesluiceOnButtonClicked.executeProcedure($_dependencies);																									}																										
			   }
			}
		
		@Override
		public boolean func_73868_f() {
			return false;
		}
}

	/**
	 * Stores the world, player and coordinates it was built with, adds no slots, and otherwise
	 * returns true or defers to the superclass.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player, without looking at the stored coordinates.
			return true;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

}
