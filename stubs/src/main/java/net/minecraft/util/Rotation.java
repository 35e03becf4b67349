// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): how a structure is rotated about the vertical axis.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
