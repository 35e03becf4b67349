/*
 * Registers one block and the item that places it: the constructor queues a supplier for each, and
 * on the client registerModels binds that item's metadata 0 to an inventory model. The item
 * supplier reads the injected block field when it runs, so it must run after the block is
 * registered; a null field fails at getRegistryName.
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

public class mcreator_cooledmeteor extends thebeginning.ModElement {
    /**
     * Injected by Forge with the block registered under this key, and null until then.
     */
    @GameRegistry.ObjectHolder("thebeginning:cooledmeteor")
    public static final Block block = null;
    public mcreator_cooledmeteor(thebeginning instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("thebeginning:cooledmeteor", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("cooledmeteor");
            func_149663_c("cooledmeteor");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: needs a pickaxe tool of level 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(3.5f);
            func_149752_b(200f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_beginningBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
