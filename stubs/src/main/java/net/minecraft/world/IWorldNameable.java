// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): something with a display name.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
}
