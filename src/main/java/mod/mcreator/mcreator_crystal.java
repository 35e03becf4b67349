/*
 * Registers the crystal block and its item form, and shows them in mcreator_beginningBlocks.tab.
 * The block is built from a queued supplier, and Forge injects it into the ObjectHolder field. The
 * item supplier and the client model registration both read that field afterwards. This same block
 * is one of the inputs that mcreator_crusherfillerguifunction turns into four crushed aquamarine.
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

public class mcreator_crystal extends thebeginning.ModElement {
    @GameRegistry.ObjectHolder("thebeginning:crystal")
    public static final Block block = null;

    public mcreator_crystal(thebeginning instance) {
        super(instance);
        // Queuing suppliers delays construction until the instance consumes the lists, which is
        // what lets the item lambda below see a non-null block.
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock wraps the injected block and reuses its registry name, so both entries
        // share the crystal name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("thebeginning:crystal", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses a pickaxe at level 2 with hardness 1.5 and resistance 10. Unlike crushermeteor,
            // it is assigned to a creative tab.
            super(Material.field_151576_e);
            setRegistryName("crystal");
            func_149663_c("crystal");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(1.5F);
            func_149752_b(10F);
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
