// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the furnace's recipe list: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The xp is dropped here, while the game stores it for the output.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, output);
	}

	// Damage 32767 in a recipe matches any damage, as in the game.
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == input.func_77973_b()
					&& (key.func_77952_i() == 32767 || key.func_77952_i() == input.func_77952_i()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
