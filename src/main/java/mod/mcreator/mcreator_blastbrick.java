/*
 * Defines a fully opaque, non-glowing block, mined with a pickaxe, together with the item form
 * that places it. Both are queued as suppliers on the mod's lists. The block is built first and
 * injected into the static field by name, and the item supplier wraps that field, so it has to run
 * after block registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blastbrick extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:blastbrick")
	public static final Block block = null;

	public mcreator_blastbrick(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The field is read when the supplier runs, not here, so the registry must have injected
		// the block by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:blastbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blastbrick");
			func_149663_c("blastbrick");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 means a stone pickaxe or better is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 stops all light from passing through the block, and the light value of 0
			// above means it emits none.
			func_149713_g(255);
			func_149647_a(mcreator_beginningBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to make the mini blast furnace");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
