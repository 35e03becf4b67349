// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): tags biomes with types; nothing here asks for a biome's types.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static void addTypes(Biome biome, Type... types) {
        // Takes an unregistered biome too; Forge rejects a biome that is not in the biome
        // registry.
        if (biome == null)
            throw new IllegalArgumentException("Cannot add types to a null biome");
    }

    public static final class Type {
        public static final Type FOREST = new Type();

        private Type() {
        }
    }
}
