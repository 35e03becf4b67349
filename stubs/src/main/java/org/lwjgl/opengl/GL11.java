// Stand-in for LWJGL 2 (stubs/, not the real library): a renderer stand-in that only records the current colour.
package org.lwjgl.opengl;

public final class GL11 {
    private static final float[] color = {1, 1, 1, 1};

    private GL11() {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    public static float[] currentColor() {
        return color.clone();
    }
}
