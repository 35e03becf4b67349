// Stand-in for LWJGL 2 (stubs/, not the real library): a renderer stand-in; setting the colour draws nothing.
package org.lwjgl.opengl;

public final class GL11 {
    private GL11() {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
