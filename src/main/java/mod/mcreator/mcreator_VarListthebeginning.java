/*
 * Holds the mod's global values as static fields and defines two saved-data types, each fetched or
 * created by name from a world's storage. Code such as the atomic stabilizer procedure reads and
 * lowers Ethereal_Energy_Grid directly through its static field. Neither saved-data type has
 * fields of its own: loading reads nothing, and saving returns the tag it is given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthebeginning {
	public static double TimerBH = 400;
	public static boolean TimerB_H = false;
	public static double Parsnip_timer = 0;
	public static double Meteorhasbeenteleported = 0;
	public static boolean Meteorteleported = false;
	/**
	 * Shared by every caller in the JVM; the stabilizer needs at least 25 here and takes 25 for
	 * each conversion.
	 */
	public static double Ethereal_Energy_Grid = 0;

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "thebeginning_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking a name, which the storage uses to build an instance when it loads
		 * one.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the instance stored under DATA_NAME, or creates and registers a new one so later
		 * calls on the same storage get that object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "thebeginning_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as MapVariables.get, under this type's own name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
