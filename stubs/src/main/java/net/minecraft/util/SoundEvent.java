// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a sound, found by name in REGISTRY once registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped here, while the game keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
