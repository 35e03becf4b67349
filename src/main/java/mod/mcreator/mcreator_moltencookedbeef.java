/*
 * Adds the cooked food item by queuing a supplier for ItemFoodCustom. On the client, it then binds
 * the item's inventory model once the holder has been filled.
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
 * Cooked molten beef, the molten grill's output.
 */
public class mcreator_moltencookedbeef extends thebeginning.ModElement {
	/**
	 * Forge fills this holder after registration, so block stays null until then.
	 */
	@GameRegistry.ObjectHolder("thebeginning:moltencookedbeef")
	public static final Item block = null;
	public mcreator_moltencookedbeef(thebeginning instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:moltencookedbeef", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger points, a 0.3 saturation modifier and not wolf food: more filling than the
			// raw beef's 5 at the same modifier.
			super(9, 0.3f, false);
			func_77655_b("moltencookedbeef");
			setRegistryName("moltencookedbeef");
			func_77637_a(mcreator_beginningFood.tab);

			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
