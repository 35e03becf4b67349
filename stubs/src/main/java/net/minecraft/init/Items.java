// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the vanilla items the mod names, registered by Bootstrap.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items {
	public static final List<Item> ALL = new ArrayList<>();
	public static final Item field_190931_a = item("air", new Item());
	public static final Item field_151034_e = item("apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151044_h = item("coal", new Item());
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151042_j = item("iron_ingot", new Item());
	public static final Item field_151043_k = item("gold_ingot", new Item());
	public static final Item field_151040_l = item("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151037_a = item("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
	public static final Item field_151035_b = item("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
	public static final Item field_151036_c = item("iron_axe", new ItemAxe(Item.ToolMaterial.IRON));
	public static final Item field_151010_B = item("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151011_C = item("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
	public static final Item field_151005_D = item("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD));
	public static final Item field_151006_E = item("golden_axe", new ItemAxe(Item.ToolMaterial.GOLD));
	public static final Item field_151019_K = item("iron_hoe", new Item().func_77625_d(1).func_77656_e(250));
	public static final Item field_151013_M = item("golden_hoe", new Item().func_77625_d(1).func_77656_e(32));
	public static final Item field_151015_O = item("wheat", new Item());
	public static final Item field_151145_ak = item("flint", new Item());
	/**
	 * Meats here pass false as the last argument, while the game passes true for them, so wolves
	 * treat them as their food there.
	 */
	public static final Item field_151147_al = item("porkchop", new ItemFood(3, 0.3F, false));
	public static final Item field_151157_am = item("cooked_porkchop", new ItemFood(8, 0.8F, false));
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151119_aD = item("clay_ball", new Item());
	public static final Item field_151120_aE = item("reeds", new Item());
	public static final Item field_151114_aO = item("glowstone_dust", new Item());
	/**
	 * One food value here covers every damage value, while the game's fish item gives salmon,
	 * clownfish and pufferfish their own.
	 */
	public static final Item field_151115_aP = item("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_179566_aV = item("cooked_fish", new ItemFood(5, 0.6F, false));
	public static final Item field_151100_aR = item("dye", new Item());
	public static final Item field_151127_ba = item("melon", new ItemFood(2, 0.3F, false));
	public static final Item field_151082_bd = item("beef", new ItemFood(3, 0.3F, false));
	public static final Item field_151083_be = item("cooked_beef", new ItemFood(8, 0.8F, false));
	/**
	 * No hunger effect is set here, unlike the game, where eating raw chicken may give one.
	 */
	public static final Item field_151076_bf = item("chicken", new ItemFood(2, 0.3F, false));
	public static final Item field_151077_bg = item("cooked_chicken", new ItemFood(6, 0.6F, false));
	public static final Item field_151074_bl = item("gold_nugget", new Item());
	public static final Item field_151075_bm = item("nether_wart", new Item());
	/**
	 * A plain food here, so it cannot be planted, unlike the game's carrot and potato.
	 */
	public static final Item field_151172_bF = item("carrot", new ItemFood(3, 0.6F, false));
	public static final Item field_151174_bG = item("potato", new ItemFood(1, 0.3F, false));
	public static final Item field_151168_bH = item("baked_potato", new ItemFood(5, 0.6F, false));
	public static final Item field_179561_bm = item("mutton", new ItemFood(2, 0.3F, false));
	public static final Item field_179557_bn = item("cooked_mutton", new ItemFood(6, 0.8F, false));
	public static final Item field_179558_bo = item("rabbit", new ItemFood(3, 0.3F, false));
	public static final Item field_179559_bp = item("cooked_rabbit", new ItemFood(5, 0.6F, false));
	public static final Item field_185161_cS = item("chorus_fruit", new ItemFood(4, 0.3F, false));
	public static final Item field_185162_cT = item("chorus_fruit_popped", new Item());
	public static final Item field_185164_cV = item("beetroot", new ItemFood(1, 0.6F, false));
	public static final Item field_191525_da = item("iron_nugget", new Item());

	private static Item item(String name, Item item) {
		item.func_77655_b(name).setRegistryName("minecraft", name);
		ALL.add(item);
		return item;
	}
}
