package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run through the stand-in host, as the README's start does, and
 * gives each test a fresh world of the running server with a player in it.
 */
final class Boot {
	private static MinecraftServer server;
	private static final Map<WorldServer, Integer> dimensions = new HashMap<>();

	private Boot() {
	}

	static synchronized MinecraftServer server() {
		if (server == null) {
			try {
				Loader.instance().loadMod(thebeginning.class, Side.CLIENT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			server = Loader.instance().startServer();
		}
		return server;
	}

	/** A new, empty server world of its own dimension. */
	static synchronized WorldServer world() {
		int dimension = dimensions.size() + 1;
		WorldServer world = server().func_71218_a(dimension);
		dimensions.put(world, dimension);
		return world;
	}

	/** A client player standing in the given world, set as the client's player. */
	static EntityPlayerSP player(WorldServer world) {
		EntityPlayerSP player = new EntityPlayerSP(world);
		player.field_71093_bK = dimensions.get(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Runs the world's ticks as the server does, posting each player's tick events. */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().func_71217_p();
	}
}
