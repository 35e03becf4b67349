/*
 * Defines the crusher casing, a plain item used in crafting. The constructor queues an ItemCustom
 * supplier on the mod instance's items list. Forge then fills the static block field through
 * ObjectHolder, and registerModels binds the inventory model to that field, so it must run after
 * registration or it sees null.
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

public class mcreator_crushercasing extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:crushercasing")
	public static final Item block = null;
	public mcreator_crushercasing(thebeginning instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:crushercasing", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks of this item hold up to 64.
			field_77777_bU = 64;
			func_77655_b("crushercasing");
			setRegistryName("crushercasing");
			func_77637_a(mcreator_beginningtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip line goes after whatever the superclass already added to the list.
			list.add("Used to make the crusher");
		}
	}
}
