// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a biome's surface blocks, decorator, spawn lists and client colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I;
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

    /**
     * Ignores the properties; the game takes the biome's name, heights, temperature, rainfall and
     * water colour from them.
     */
    public Biome(Biome.BiomeProperties properties) {
        this.field_76760_I = new BiomeDecorator();
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
        if (type == EnumCreatureType.MONSTER)
            return field_76761_J;
        if (type == EnumCreatureType.CREATURE)
            return field_76762_K;
        if (type == EnumCreatureType.WATER_CREATURE)
            return field_76755_L;
        if (type == EnumCreatureType.AMBIENT)
            return field_82914_M;
        return Collections.emptyList();
    }

    // The game answers a plain oak tree here; the stand-in has no tree generator of its own.
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return null;
    }

    // Client colours: every biome of the mod gives its own.
    public abstract int func_180627_b(BlockPos pos);

    public abstract int func_180625_c(BlockPos pos);

    public abstract int func_76731_a(float currentTemperature);

    // The settings that shape terrain and colours; the stand-in generates no terrain.
    public static class BiomeProperties {
        public BiomeProperties(String name) {
        }

        public BiomeProperties func_185410_a(float temperature) {
            return this;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            return this;
        }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> entityClass;
        public int itemWeight;
        public int maxGroupCount;

        /**
         * groupCountMin is dropped; the game keeps it as minGroupCount.
         */
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.maxGroupCount = groupCountMax;
        }
    }
}
