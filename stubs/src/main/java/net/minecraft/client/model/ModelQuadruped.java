// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a four-legged model with legs of the given height.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
    protected final int legHeight;
    protected final float scale;

    public ModelQuadruped(int legHeight, float scale) {
        this.legHeight = legHeight;
        this.scale = scale;
    }
}
