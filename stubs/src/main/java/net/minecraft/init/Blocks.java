// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the vanilla blocks the mod names, registered by Bootstrap.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final List<Block> ALL = new ArrayList<>();
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150345_g = block("sapling", Material.field_151585_k);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150361_u = block("leaves2", Material.field_151584_j);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150329_H = block("tallgrass", Material.field_151585_k);
	public static final Block field_150327_N = block("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	/**
	 * Cactus, pumpkin, vine, tall grass and double plant share one material here, though the game
	 * gives them different ones.
	 */
	public static final Block field_150434_aF = block("cactus", Material.field_151585_k);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151585_k);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151585_k);
	public static final Block field_150392_bi = block("waterlily", Material.field_151585_k);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150398_cm = block("double_plant", Material.field_151585_k);

	/**
	 * Every entry is a plain Block here, not one of the game's own block classes, so grass,
	 * saplings, ores and the rest have no behaviour of their own.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
		ALL.add(block);
		return block;
	}
}
