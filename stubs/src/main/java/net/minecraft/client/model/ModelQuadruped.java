// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a four-legged model with legs of the given height (no boxes in the stand-in).
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
    public ModelQuadruped(int legHeight, float scale) {
    }
}
