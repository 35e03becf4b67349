/*
 * Defines a stackable item registered as thebeginning:pebble, with a client model and a one-line
 * tooltip. The constructor queues a supplier for ItemCustom. Forge fills the static holder once
 * the item is registered, and registerModels then binds metadata 0 of that item to the pebble
 * inventory model.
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

public class mcreator_pebble extends thebeginning.ModElement {
	/**
	 * Forge injects the registered item into this field. It stays null until then, so
	 * registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("thebeginning:pebble")
	public static final Item block = null;
	public mcreator_pebble(thebeginning instance) {
		super(instance);
		// The lambda defers building the item until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:pebble", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pebble");
			setRegistryName("pebble");
			func_77637_a(mcreator_beginningtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This runs after the parent call, so the fixed line comes below any lines the parent
			// added.
			list.add("Can be crafted into cobblestone through 3x3 crafting");
		}
	}
}
