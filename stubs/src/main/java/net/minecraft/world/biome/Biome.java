// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a biome's properties, surface blocks, decorator, spawn lists and client colours.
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
    private final String biomeName;
    private final float baseHeight;
    private final float heightVariation;
    private final float temperature;
    private final float rainfall;
    private final int waterColor;

    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I;
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

    public Biome(Biome.BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.baseHeight = properties.baseHeight;
        this.heightVariation = properties.heightVariation;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        this.waterColor = properties.waterColor;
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

    public int func_180627_b(BlockPos pos) {
        return blend(0xBFB755, 0x48B518);
    }

    public int func_180625_c(BlockPos pos) {
        return blend(0xAEA42A, 0x3E9A1A);
    }

    public int func_76731_a(float currentTemperature) {
        float t = Math.max(-1F, Math.min(1F, currentTemperature / 3F));
        return java.awt.Color.HSBtoRGB(0.62F - t * 0.05F, 0.5F + t * 0.1F, 1F) & 0xFFFFFF;
    }

    // Dry, cold biomes take the first colour, warm, wet ones the second.
    private int blend(int dry, int lush) {
        float t = Math.max(0F, Math.min(1F, temperature));
        float f = t * Math.max(0F, Math.min(1F, rainfall));
        int r = (int) (((dry >> 16) & 255) * (1 - f) + ((lush >> 16) & 255) * f);
        int g = (int) (((dry >> 8) & 255) * (1 - f) + ((lush >> 8) & 255) * f);
        int b = (int) ((dry & 255) * (1 - f) + (lush & 255) * f);
        return (r << 16) | (g << 8) | b;
    }

    public static class BiomeProperties {
        private final String biomeName;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private int waterColor = 0xFFFFFF;

        public BiomeProperties(String name) {
            this.biomeName = name;
        }

        public BiomeProperties func_185410_a(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> entityClass;
        public int itemWeight;
        public int minGroupCount;
        public int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
