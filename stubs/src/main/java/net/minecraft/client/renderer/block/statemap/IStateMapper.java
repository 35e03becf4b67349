// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): maps a block's states to model locations for the renderer.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
