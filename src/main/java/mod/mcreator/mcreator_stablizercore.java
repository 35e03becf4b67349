/*
 * Defines an item with a one-line tooltip and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom. registerModels passes the holder field to
 * ModelLoader, so Forge must have injected the registered item by then. The three numeric
 * overrides are constants that do not depend on their arguments.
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

public class mcreator_stablizercore extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:stablizercore")
	public static final Item block = null;

	public mcreator_stablizercore(thebeginning instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of model thebeginning:stablizercore;
		// @SideOnly(Side.CLIENT) keeps this method off the server.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thebeginning:stablizercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stablizercore");
			setRegistryName("stablizercore");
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
			// The superclass adds its lines first, and the fixed text is appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make the atomic stablizer");
		}
	}
}
