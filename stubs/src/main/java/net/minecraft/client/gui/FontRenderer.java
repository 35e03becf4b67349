// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a font that renders nothing and keeps each drawn string for the host/tests to read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public static final int CHAR_WIDTH = 6;
    public final List<String> drawnStrings = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawnStrings.add(text);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        // Every character is 6 wide here, unlike the game's per-glyph widths.
        return text == null ? 0 : text.length() * CHAR_WIDTH;
    }
}
