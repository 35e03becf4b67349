// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): base of screens and buttons; draws nothing, records the textured rectangles asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    protected float field_73735_i;
    public final List<int[]> drawnRects = new ArrayList<>();

    public void func_73729_b(int x, int y, int u, int v, int w, int h) {
        drawnRects.add(new int[] {x, y, u, v, w, h});
    }

    public int drawnRectCount() {
        return drawnRects.size();
    }
}
