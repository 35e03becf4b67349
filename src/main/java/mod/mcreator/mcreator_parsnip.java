/*
 * Registers an edible item with the mod and maps its inventory model on the client. The
 * constructor queues an ItemFoodCustom supplier in instance.items. Once that item is registered,
 * Forge fills block through the ObjectHolder, and registerModels then reads it.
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

/**
 * Plain food item; also the lava pig's breeding item.
 */
public class mcreator_parsnip extends thebeginning.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so nothing may read it
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("thebeginning:parsnip")
	public static final Item block = null;

	public mcreator_parsnip(thebeginning instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:parsnip", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The arguments are 5 hunger, a 0.3 saturation modifier, and false so it does not
			// count as wolf food.
			super(5, 0.3F, false);
			func_77655_b("parsnip");
			setRegistryName("parsnip");

			func_77637_a(mcreator_beginningFood.tab);
			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
