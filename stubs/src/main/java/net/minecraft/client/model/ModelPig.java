// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
    public ModelPig() {
        super(6, 0.0F);
    }
}
