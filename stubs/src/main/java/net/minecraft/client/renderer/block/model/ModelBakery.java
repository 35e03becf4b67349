// Stand-in for Minecraft 1.12.2 + Forge (stubs/, not the real game): keeps the extra model variants registered per item; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    private static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... names) {
        Objects.requireNonNull(item, "registerItemVariants needs an item");
        VARIANTS.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(names));
    }
}
