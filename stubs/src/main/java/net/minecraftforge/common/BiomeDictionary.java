// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): tags biomes with types and answers which types a biome has.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new IdentityHashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        if (biome == null)
            throw new IllegalArgumentException("Cannot add types to a null biome");
        Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
        Collections.addAll(set, types);
    }

    public static boolean hasType(Biome biome, Type type) {
        return getTypes(biome).contains(type);
    }

    public static Set<Type> getTypes(Biome biome) {
        Set<Type> set = TYPES.get(biome);
        return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
    }

    public static final class Type {
        public static final Type FOREST = new Type("FOREST");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
