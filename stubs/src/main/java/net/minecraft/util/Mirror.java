// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): how a structure is mirrored.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK
}
