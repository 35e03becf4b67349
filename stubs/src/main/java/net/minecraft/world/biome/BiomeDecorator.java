// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a biome's per-chunk decoration counts; nothing decorates here.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z = 0;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76804_C = 0;
    public int field_76798_D = 0;
    public int field_76807_J = 0;
    public int field_76799_E = 0;
    public int field_76800_F = 0;
    public int field_76805_H = 3;
    public int field_76801_G = 1;
    public boolean field_76808_K = true;
}
