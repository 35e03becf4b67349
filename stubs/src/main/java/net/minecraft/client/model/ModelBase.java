// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an entity model (no boxes in the stand-in).
package net.minecraft.client.model;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public boolean field_78091_s = true;
}
