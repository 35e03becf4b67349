/*
 * Registers one simple item and binds its inventory model. The constructor queues an ItemCustom
 * supplier, Forge writes the registered instance into the holder field, and on the client
 * registerModels maps metadata 0 of it to the crushedmeteor model. ItemCustom returns fixed values
 * from three unannotated methods and appends one fixed line in its func_77624_a override.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crushedmeteor extends thebeginning.ModElement {
    /**
     * Holds null until Forge injection, so the model hook only works after the item is registered.
     */
    @GameRegistry.ObjectHolder("thebeginning:crushedmeteor")
    public static final Item block = null;
    public mcreator_crushedmeteor(thebeginning instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("thebeginning:crushedmeteor", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("crushedmeteor");
            // Must match the name used by the ObjectHolder key and the model location.
            setRegistryName("crushedmeteor");
            func_77637_a(mcreator_beginningtab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent adds its lines first, and the fixed line is appended after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Can be smelted into ingots");
        }
    }
}
