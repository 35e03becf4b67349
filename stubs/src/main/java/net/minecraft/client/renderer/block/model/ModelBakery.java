// Stand-in for Minecraft 1.12.2 + Forge (stubs/, not the real game): takes the extra model variants registered per item; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static void registerItemVariants(Item item, ResourceLocation... names) {
        Objects.requireNonNull(item, "registerItemVariants needs an item");
    }
}
