/*
 * Defines a block whose func_180660_a returns another block's item, along with its own item form
 * and a client inventory model. The block supplier and the ItemBlock supplier are queued in that
 * order. The ItemBlock supplier reads the injected holder field, so it must run after the block is
 * registered. The returned item comes from mcreator_cobblestonefrozen.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stonefrozen extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:stonefrozen")
	public static final Block block = null;

	public mcreator_stonefrozen(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:stonefrozen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonefrozen");
			func_149663_c("stonefrozen");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at Forge harvest level 1, the same as slate.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Wraps mcreator_cobblestonefrozen.block in a one-item stack only to read back its
			// item through func_77973_b. random and fortune are not read, so every call returns
			// the same item.
			return new ItemStack(mcreator_cobblestonefrozen.block, (int) (1)).func_77973_b();
		}
	}
}
