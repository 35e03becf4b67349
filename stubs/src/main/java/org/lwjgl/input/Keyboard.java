// Stand-in for LWJGL 2 (stubs/, not the real library): key codes and the key-repeat switch screens toggle.
package org.lwjgl.input;

public final class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_E = 18;
    private static boolean repeatEvents;

    private Keyboard() {
    }

    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }

    public static boolean areRepeatEventsEnabled() {
        return repeatEvents;
    }
}
