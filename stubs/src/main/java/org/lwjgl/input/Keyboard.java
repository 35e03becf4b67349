// Stand-in for LWJGL 2 (stubs/, not the real library): the input device's key-repeat switch, which screens toggle; there is no keyboard here.
package org.lwjgl.input;

public final class Keyboard {
    private Keyboard() {
    }

    public static void enableRepeatEvents(boolean enable) {
    }
}
