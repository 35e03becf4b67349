/*
 * Registers a biome whose surface block is the crystal block and whose filler beneath it is the
 * slate block. It has rainfall 0, temperature 0.5, a base height of 0.125 and a height variation
 * of 0.05. Grass, foliage and sky colors are constants that ignore both position and temperature.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Low, flat biome whose surface is crystal over slate.
 */
public class mcreator_crystalflats extends thebeginning.ModElement {
	/**
	 * Forge injects the biome here after it is registered under this name.
	 */
	@GameRegistry.ObjectHolder("thebeginning:crystalflats")
	public static final BiomeGenCustom biome = null;

	public mcreator_crystalflats(thebeginning instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("crystalflats").func_185395_b(0F).func_185398_c(0.125F)
					.func_185402_a(-16776961).func_185400_d(0.05F).func_185410_a(0.5F));
			setRegistryName("crystalflats");
			// Uses the default states of the two blocks. Both holders must already be filled when
			// this constructor runs, or these lookups throw.
			this.field_76752_A = mcreator_crystal.block.func_176223_P();
			this.field_76753_B = mcreator_slate.block.func_176223_P();
			// No vanilla decorations and no vanilla mob spawns.
			this.field_76760_I.field_76808_K = false;
			// All the per-chunk counts below are set to zero, so the decorator places none of
			// those features.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value at every position, so the grass tint is uniform across the
			// biome.
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}
	}
}
