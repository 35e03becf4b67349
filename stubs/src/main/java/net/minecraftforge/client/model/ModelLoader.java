// Stand-in for Forge 1.12.2 (stubs/, not the real game): takes the model each item and block is given; the renderer is not rebuilt, so none is kept.
package net.minecraftforge.client.model;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		Objects.requireNonNull(item, "item");
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		Objects.requireNonNull(block, "block");
	}
}
