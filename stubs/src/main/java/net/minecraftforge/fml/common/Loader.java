// Stand-in for Forge 1.12.2 (stubs/, not the real game): starts a @Mod class the way the game does: constructs it, fills its instance and proxy
// fields, fires preInit, the registry events (blocks, items, biomes, entities, sounds) filling the
// @ObjectHolder fields after each, the client's model event, then init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private final List<Object> mods = new ArrayList<>();

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().start(server);
		return server;
	}

	public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Bootstrap.func_151354_b();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			mods.add(instance);
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			List<Field> holders = findObjectHolders(modClass);
			fire(instance, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// The holders are static final fields: the game sets them through Unsafe, and so does this.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
				value);
	}

	// The game finds holders by scanning the mod's classes; this scans the mod's package.
	private static List<Field> findObjectHolders(Class<?> modClass) throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName().replace('.', '/');
		ClassLoader loader = modClass.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources(pkg);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					File[] files = new File(root.toURI()).listFiles();
					if (files != null)
						for (File file : files)
							names.add(pkg + "/" + file.getName());
				} else if (root.getProtocol().equals("jar")) {
					String path = root.getPath();
					try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
							names.add(e.nextElement().getName());
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("cannot scan " + pkg, e);
		}
		for (String name : names) {
			// Skips classes in subpackages, which the game's scan of all the mod's classes
			// reaches.
			if (!name.endsWith(".class") || !name.startsWith(pkg + "/") || name.indexOf('/', pkg.length() + 1) >= 0)
				continue;
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			// Only annotated fields count; Forge also fills the public static final fields of a
			// class that carries @GameRegistry.ObjectHolder itself.
			for (Field field : cls.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}
}
