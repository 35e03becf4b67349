/*
 * Registers the infernalburger food item and, on the client, its inventory model. Eating it first
 * applies the normal ItemFood effects and then hands the eating player to the
 * infernalburgerFoodEaten procedure through a map of named dependencies. The static holder is the
 * only shared state, and it is read only after Forge has filled it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item whose eaten hook runs the infernalburgerFoodEaten procedure.
 */
public class mcreator_infernalburger extends thebeginning.ModElement {
	/**
	 * Forge fills this holder after registration, so block stays null until then.
	 */
	@GameRegistry.ObjectHolder("thebeginning:infernalburger")
	public static final Item block = null;
	public mcreator_infernalburger(thebeginning instance) {
		super(instance);
		// Only an item supplier is queued, because this element has no block. The holder is
		// therefore read only in registerModels.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Here block is already an Item, so it goes straight to the model loader. It must have
		// been filled by Forge before models are registered, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:infernalburger", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives food amount 9, saturation modifier 0.3f, and false, which marks it
			// as not wolf food.
			super(9, 0.3f, false);
			func_77655_b("infernalburger");
			setRegistryName("infernalburger");
			func_77637_a(mcreator_beginningFood.tab);

			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action rather than drinking or blocking.
			return EnumAction.EAT;
		}

		/**
		 * Runs after the base eating effects and passes the eater to the procedure.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on every bite and carries the eater under the key "entity",
				// the name the procedure is expected to look it up by.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_infernalburgerFoodEaten.executeProcedure($_dependencies);
			}
		}

	}
}
