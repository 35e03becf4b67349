// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): adds an entity to biomes' natural spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    // A biome that already lists the class (also one given twice here) gets its entry updated, not a second one.
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            Biome.SpawnListEntry existing = null;
            for (Biome.SpawnListEntry entry : spawns)
                if (entry.entityClass == entityClass)
                    existing = entry;
            if (existing == null) {
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            } else {
                existing.itemWeight = weightedProb;
                // The minimum stays unchanged here, unlike Forge, which also updates
                // minGroupCount.
                existing.maxGroupCount = max;
            }
        }
    }
}
