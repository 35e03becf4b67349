// Stand-in for Forge 1.12.2 (stubs/, not the real game): the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
