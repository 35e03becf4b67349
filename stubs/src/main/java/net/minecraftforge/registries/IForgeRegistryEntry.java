// Stand-in for Forge 1.12.2 (stubs/, not the real game): a thing that a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + " for " + name);
			// A name without a domain takes the domain of the mod being loaded, as the game does.
			registryName = name.indexOf(':') < 0
					? new ResourceLocation(net.minecraftforge.fml.common.Loader.instance().activeModId(), name)
					: new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String domain, String name) {
			return setRegistryName(new ResourceLocation(domain, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
