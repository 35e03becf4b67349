// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): base of screens and buttons; a renderer stand-in that draws nothing.
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    public void func_73729_b(int x, int y, int u, int v, int w, int h) {
    }
}
