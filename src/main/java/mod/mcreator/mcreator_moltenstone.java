/*
 * Defines a block with stone material and its item form. The constructor queues two suppliers on
 * the mod instance: one builds a BlockCustom, and the other wraps the static block field in an
 * ItemBlock. Forge's ObjectHolder injection fills that field under "thebeginning:moltenstone", so
 * the item supplier can only work once the block has been registered. On the client,
 * registerModels maps metadata 0 of the item to the inventory variant of the same name, and the
 * block adds one fixed tooltip line.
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

public class mcreator_moltenstone extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:moltenstone")
	public static final Block block = null;
	public mcreator_moltenstone(thebeginning instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued. If the supplier ran before
		// injection, block would still be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the item model for metadata 0 is registered, under the same name as the
		// ObjectHolder with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebeginning:moltenstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the path in the ObjectHolder and the model location, or the
			// static field stays null.
			setRegistryName("moltenstone");
			func_149663_c("moltenstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_beginningBlocks.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, so the fixed sentence is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Soft enough to be tilled by tungsten and meteor pickaxes");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
