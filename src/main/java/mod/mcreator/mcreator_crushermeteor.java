/*
 * Registers a block named crushermeteor together with its item form, using suppliers queued on the
 * mod instance's blocks and items lists. The ObjectHolder field receives the registered block
 * afterwards. The item supplier and registerModels both read that field, so they only work once
 * block registration has run.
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

public class mcreator_crushermeteor extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:crushermeteor")
	public static final Block block = null;

	public mcreator_crushermeteor(thebeginning instance) {
		super(instance);
		// Queues a supplier rather than an instance, so BlockCustom is built only when the list is
		// consumed.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the lambda runs, not now, so it must run after blocks are registered.
		// The item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the crushermeteor model.
		// It runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:crushermeteor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Sets the material, names, sound, pickaxe level 2, hardness 3.5 and resistance 200.
			// func_149647_a is called with null here, whereas other blocks pass a tab.
			super(Material.field_151573_f);
			setRegistryName("crushermeteor");
			func_149663_c("crushermeteor");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.5F);
			func_149752_b(200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
