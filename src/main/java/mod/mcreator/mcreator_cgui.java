package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_cgui extends thebeginning.ModElement {

	/**
	 * The id handed to openGui for this screen, read by the compressor block. It has to stay
	 * distinct from the centrifuge screen's 58.
	 */
	public static int GUIID = 57;
	public static HashMap guiinventory = new HashMap<>();
	public mcreator_cgui(thebeginning instance) {
		super(instance);
	}

	
	/**
	 * Client window for the compressor screen, drawn over the container below. It keeps the block
	 * position and player only so they can be passed to the button procedure.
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
			// The 176 by 166 size must match the texture and the literal offsets used in the init
			// method.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("thebeginning:textures/cgui.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The background is drawn first, then slots and items, and hover tooltips last so they
			// draw on top.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float partialTicks, int gx, int gy) {
			GL11.glColor4f(1, 1, 1, 1);

			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the texture. For example, a 480 wide screen gives k = (480 - 176) / 2 = 152.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;

			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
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
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception e) {
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			this.field_146289_q.func_78276_b("Compressor", 8, 6, 4210752);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns off the key repeat that the init method turns on.
			Keyboard.enableRepeatEvents(false);

		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centring as the background, with the literal size, so the button lines
			// up with the texture.
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a repeated init, such as after a resize, from adding a second
			// Compress button.
			this.field_146292_n.clear();

			// Button id 0 must match the id checked in the click handler; it sits between the
			// machine slots (y 20) and the player inventory (y 84).
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 58, this.field_147009_r + 48, 60, 20, "Compress"));
		}
		
		
		@Override
		protected void func_146284_a(GuiButton button) {
			// The procedure gets the server world for the player's dimension, not the client world
			// the screen was built with.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server.func_71218_a(entity.field_71093_bK);
			   // Button 0 ("Compress") runs the cguifunction procedure, which reads only x, y, z
			   // and world.
			   if(button.field_146127_k == 0)
			   {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_cguifunction.executeProcedure($_dependencies);
				}
			   }
			}
		
		@Override
		public boolean func_73868_f() {
			return false;
		}
}

	/**
	 * Holds the compressor's slot 0, the one its procedure reads and replaces, over the player
	 * inventory. The interact check always returns true, and shift-click moves nothing.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;
		IInventory internal;
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			// With no inventory tile entity at the position, the machine slot is skipped and
			// player slots start at container index 0 instead of 1.
			if (ent instanceof IInventory) {
				this.internal = (IInventory) ent;
				// x 80 = (176 - 16) / 2 centres the single slot. Container indices are this slot
				// 0, player main 1 to 27 and hotbar 28 to 36.
				this.func_75146_a(new Slot(internal, 0, 80, 20));
			}
			// Player inventory: 27 main slots (indices 9 to 35) from y 84, then the hotbar (0 to 8)
			// at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(entity.field_71071_by, sj + si * 9 + 9, 8 + sj * 18, 84 + si * 18));
			// The hotbar row sits 4 pixels below the last main row, which ends at 84 + 3 * 18 =
			// 138.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(entity.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

}
