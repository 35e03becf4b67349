// Stand-in for Forge 1.12.2 (stubs/, not the real game): gives the running server and the side.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getSide() {
		return side;
	}

	void start(MinecraftServer server, Side side) {
		this.server = server;
		this.side = side;
	}
}
