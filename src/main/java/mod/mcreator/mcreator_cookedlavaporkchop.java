/*
 * Defines a food item with the id thebeginning:cookedlavaporkchop. The constructor queues a
 * supplier of ItemFoodCustom with the mod instance, Forge injects the registered item into the
 * block field, and registerModels then binds that field to its inventory model.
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

public class mcreator_cookedlavaporkchop extends thebeginning.ModElement {
	/**
	 * Forge fills this field through ObjectHolder injection once the item is registered, and it is
	 * null until then. registerModels therefore relies on registration having happened first, and
	 * the id must equal thebeginning plus the registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("thebeginning:cookedlavaporkchop")
	public static final Item block = null;
	public mcreator_cookedlavaporkchop(thebeginning instance) {
		super(instance);
		// A supplier is added instead of an instance, so ItemFoodCustom is only constructed when
		// the mod instance draws from its items list.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:cookedlavaporkchop", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses ItemFood's (amount, saturation, isWolfFood) constructor: 9 food points, a
			// saturation modifier of 0.3, and not wolf food.
			super(9, 0.3f, false);
			func_77655_b("cookedlavaporkchop");
			setRegistryName("cookedlavaporkchop");
			func_77637_a(mcreator_beginningFood.tab);

			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play the eating action.
			return EnumAction.EAT;
		}

	}
}
