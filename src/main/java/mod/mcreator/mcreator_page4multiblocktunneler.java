/*
 * Shows a page of fixed text and pictures about a multiblock. GuiWindow draws a background
 * texture, a set of block pictures arranged in three groups, and nine text lines. GuiContainerMod
 * is a container built from the same world, coordinates and player; it adds no slots. Each of the
 * two buttons packs the player, x, y, z and a World read from the player into a string-keyed map
 * and hands it to a different procedure's static executeProcedure. The coordinates are never used
 * for drawing, only forwarded.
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

public class mcreator_page4multiblocktunneler extends thebeginning.ModElement {

	/**
	 * GUIID is 50 here and 56 on the sluice page; nothing in this class reads it.
	 */
	public static int GUIID = 50;
	public static HashMap guiinventory = new HashMap<>();
	public mcreator_page4multiblocktunneler(thebeginning instance) {
		super(instance);
	}

	
	/**
	 * Keeps the coordinates and player only so the button handler can forward them, and fixes
	 * field_146999_f and field_147000_g at 256 and 240, which func_73866_w_ repeats as literals.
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
			this.field_146999_f = 256;
			this.field_147000_g = 240;
		}

		/**
		 * Static and final, so every GuiWindow shares this one location; it is the first texture
		 * bound in func_146976_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("thebeginning:textures/page4multiblocktunneler.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Runs func_146276_q_ first and func_191948_b last, with the superclass call between
			// them and the mouse position and partial ticks passed through unchanged.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float partialTicks, int gx, int gy) {
			// Resets the GL colour to opaque white so no tint left by earlier drawing affects
			// these textures.
			GL11.glColor4f(1, 1, 1, 1);

			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// k and l are half the gap in each direction, with integer division. For a width of
			// 400, k = (400 - 256) / 2 = 72; for 401 it is still 72.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;

			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Assigned only after the background call, so the background is drawn with whatever
			// value field_73735_i held before.
			field_73735_i = 100;
	
			// Bottom-layer casings sit in columns 20, 38 and 56 and rows 75, 93 and 111, a 3 by 3
			// grid with an 18-pixel step, under the "Bottom Layer" label at x 16. The texture is
			// bound again before every picture, so one picture can be moved or removed alone.
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 38, this.field_147009_r + 75, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 20, this.field_147009_r + 75, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 75, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 38, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 20, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 111, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 38, this.field_147009_r + 111, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 20, this.field_147009_r + 111, 0, 0, 256, 256);
	
			// The middle layer forms a plus shape centred at (119, 93), with arms at rows 75 and
			// 111 and columns 101 and 137, again 18 apart, under the "Middle Layer" label at x 96.
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 119, this.field_147009_r + 75, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 101, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 119, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 137, this.field_147009_r + 93, 0, 0, 256, 256);
	
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guirefinerycasing.png"));
			this.func_73729_b(this.field_147003_i + 119, this.field_147009_r + 111, 0, 0, 256, 256);
	
			// A single black hole picture sits at (200, 93), the same row as the other centres,
			// under "Top Layer" at x 183. The overlays use field_147003_i and field_147009_r, not
			// k and l, so they follow the values set in func_73866_w_.
			this.field_146297_k.field_71446_o.func_110577_a(
					new ResourceLocation("thebeginning:textures/guiblackhole.png"));
			this.func_73729_b(this.field_147003_i + 200, this.field_147009_r + 93, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			// Exceptions from the superclass click handling are caught and printed, so a failing
			// click does not propagate out of this method.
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
			// Key-handling exceptions are caught and dropped with no output, unlike clicks, which
			// print a stack trace.
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception e) {
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Each line is placed only by its coordinates, not by call order. The description sits
			// at rows 12, 21 and 30, the layer headings at row 57, and the materials list at rows
			// 129, 147 and 165, 18 apart.
			this.field_146289_q.func_78276_b("The quantum tunneler is a multiblock", 47, 12, -1);
			this.field_146289_q.func_78276_b("Bottom Layer", 16, 57, -1);
			this.field_146289_q.func_78276_b("Middle Layer", 96, 57, -1);
			this.field_146289_q.func_78276_b("Top Layer", 183, 57, -1);
			this.field_146289_q.func_78276_b("Required Blocks", 21, 129, -1);
			this.field_146289_q.func_78276_b("Industrial Plating", 21, 147, -1);
			this.field_146289_q.func_78276_b("Black Hole", 21, 165, -1);
			this.field_146289_q.func_78276_b("that warps time and space", 74, 21, -1);
			this.field_146289_q.func_78276_b("to generate ores every 5 min", 65, 30, -1);
		}

		@Override
		public void func_146281_b() {
			// Turns key repeat off after the superclass close handling, undoing the
			// enableRepeatEvents(true) in func_73866_w_.
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);

		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// The literals 256 and 240 must stay equal to the constructor's sizes, or the overlays
			// and buttons drift from the background. For a 400 by 300 area this gives (72, 30).
			this.field_147003_i = (this.field_146294_l - 256) / 2;
			this.field_147009_r = (this.field_146295_m - 240) / 2;
			
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps the list at exactly two buttons when this method runs more than
			// once.
			this.field_146292_n.clear();

			// The ids 0 and 1 are what func_146284_a compares against, so the ids, not the labels,
			// choose the procedure.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 11, this.field_147009_r + 210, 99, 20, "Previous Page"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 74, this.field_147009_r + 165, 118, 20, "How to Craft"));
		}
		
		
		@Override
		protected void func_146284_a(GuiButton button) {
			// The World comes from the player's field_70170_p at click time, not from the world
			// given to the constructor.
			World world = entity.field_70170_p;
			   // Button 0 sends the map to
			   // mcreator_page2multiblockbiomasherOnButtonClickednexpage.
			   if(button.field_146127_k == 0)
			   {


																																																																																							{
																							// The keys entity, x, y, z and world are the names
																							// an executeProcedure looks up, as
																							// mcreator_moltenstewFoodEaten does with "entity"
																							// before logging and returning when it is missing.
																							HashMap<String, Object> $_dependencies = new HashMap<>();																							$_dependencies.put("entity", entity);																							$_dependencies.put("x", x);																							$_dependencies.put("y", y);																							$_dependencies.put("z", z);																							$_dependencies.put("world", world);																							mcreator_page2multiblockbiomasherOnButtonClickednexpage.executeProcedure($_dependencies);																						}																							
			   }
			   // Button 1 sends an identical map to
			   // mcreator_page4multiblocktunnelerOnButtonClickedgetblackhole; any other id matches
			   // neither test and does nothing.
			   if(button.field_146127_k == 1)
			   {


																																																																																																																					{
																										HashMap<String, Object> $_dependencies = new HashMap<>();																										$_dependencies.put("entity", entity);																										$_dependencies.put("x", x);																										$_dependencies.put("y", y);																										$_dependencies.put("z", z);																										$_dependencies.put("world", world);																										mcreator_page4multiblocktunnelerOnButtonClickedgetblackhole.executeProcedure($_dependencies);																									}																										
			   }
			}
		
		@Override
		public boolean func_73868_f() {
			return false;
		}
}

	/**
	 * Keeps the world, player and coordinates but adds no slots; its two methods only return true
	 * or defer to the superclass.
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
			// Returns true for every player, whatever the coordinates stored here.
			return true;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

}
