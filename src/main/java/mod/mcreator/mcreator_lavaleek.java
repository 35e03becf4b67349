/*
 * Declares an edible item that runs a custom procedure after being eaten. The constructor queues a
 * factory for ItemFoodCustom, which sets the food values, name and food tab. When the item is
 * eaten, func_77849_c first lets ItemFood do its default handling and then passes the eating
 * player to mcreator_lavaleekFoodEaten.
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

public class mcreator_lavaleek extends thebeginning.ModElement {

	@GameRegistry.ObjectHolder("thebeginning:lavaleek")
	public static final Item block = null;

	public mcreator_lavaleek(thebeginning instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:lavaleek", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger restored, the saturation modifier and
			// whether wolves eat it: here 5, 0.3 and false.
			super(5, 0.3F, false);
			func_77655_b("lavaleek");
			setRegistryName("lavaleek");

			func_77637_a(mcreator_beginningFood.tab);
			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure gets a fresh map holding only the eater, under the key "entity";
				// any other key it looks up is absent from this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lavaleekFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
