// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client singleton that holds the player, textures, font and the open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance;

    public EntityPlayerSP field_71439_g;
    public TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    private Minecraft() {
    }

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public void func_147108_a(GuiScreen screen) {
        GuiScreen old = field_71462_r;
        field_71462_r = null;
        if (old != null) {
            old.func_146281_b();
        }
        // Null just closes here; without a world the game shows its main menu.
        field_71462_r = screen;
        if (screen != null) {
            // ScaledResolution at GUI scale 2: a 854 x 480 window gives 427 x 240.
            int scale = 2;
            screen.func_146280_a(this, (field_71443_c + scale - 1) / scale, (field_71440_d + scale - 1) / scale);
        }
    }
}
