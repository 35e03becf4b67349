// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a registry that finds a value by its name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void func_82595_a(K name, V value) {
		// Accepts a null name or value; the game's registry rejects both.
		entries.put(name, value);
	}
}
