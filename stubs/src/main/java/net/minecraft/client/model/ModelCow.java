// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
    public ModelCow() {
        super(12, 0.0F);
    }
}
