/*
 * Registers the infernalryefullgrown block and its block item, and binds the item's inventory
 * model on the client. The constructor queues suppliers on the shared instance. The static holder
 * is filled by Forge afterwards and is read by both the item supplier and registerModels, which
 * therefore need the block to be registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalryefullgrown extends thebeginning.ModElement {
	/**
	 * Null until Forge injects the block; the registry name in BlockCustom must resolve to this ID
	 * for that to happen.
	 */
	@GameRegistry.ObjectHolder("thebeginning:infernalryefullgrown")
	public static final Block block = null;

	public mcreator_infernalryefullgrown(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when the supplier runs. With the holder still null,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the infernalryefullgrown model; the method
		// is client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:infernalryefullgrown", "inventory"));
	}

	/**
	 * Crop stage block, kept out of the creative tabs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("infernalryefullgrown");
			func_149663_c("infernalryefullgrown");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT skips fully transparent texture pixels and draws the rest opaque.
			return BlockRenderLayer.CUTOUT;
		}
	}
}
