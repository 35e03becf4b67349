// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an entity model (no boxes in the stand-in).
package net.minecraft.client.model;

public abstract class ModelBase {
}
