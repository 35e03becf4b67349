/*
 * Registers one food item. The constructor queues a supplier for ItemFoodCustom, and
 * registerModels maps the registered item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalbread extends thebeginning.ModElement {

    @GameRegistry.ObjectHolder("thebeginning:infernalbread")
    public static final Item block = null;

    public mcreator_infernalbread(thebeginning instance) {

        super(instance);
        instance.items.add(() ->

                new ItemFoodCustom()

        );
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // The item comes from the holder field, so this needs item registration to have filled it
        // first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:infernalbread", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {

            // ItemFood's constructor arguments: it restores 5 hunger with a saturation modifier of
            // 0.3 and is not wolf food.
            super(5, 0.3f, false);
            func_77655_b("infernalbread");

            this.setRegistryName("infernalbread");

            this.func_77637_a(mcreator_beginningFood.tab);
            func_77625_d(64);
        }

        // getItemUseAction()
        @Override

        public EnumAction func_77661_b(ItemStack stack) {
            // Using the item shows the eating action whatever the stack holds.
            return EnumAction.EAT;
        }

    }

}
