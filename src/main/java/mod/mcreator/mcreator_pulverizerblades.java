/*
 * Defines a stackable item, thebeginning:pulverizerblades, with a one-line tooltip and a client
 * model. The constructor queues an ItemCustom supplier. After registration, Forge writes the item
 * into the static holder, which registerModels uses to bind metadata 0 to the pulverizerblades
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

public class mcreator_pulverizerblades extends thebeginning.ModElement {
	/**
	 * The field holds null until Forge injects the registered item, so any read before
	 * registration gets null.
	 */
	@GameRegistry.ObjectHolder("thebeginning:pulverizerblades")
	public static final Item block = null;
	public mcreator_pulverizerblades(thebeginning instance) {
		super(instance);
		// The supplier postpones creating ItemCustom until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:pulverizerblades", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pulverizerblades");
			setRegistryName("pulverizerblades");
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
			// This line is added after the parent's call, so it appears below any parent tooltip
			// lines.
			list.add("Used To make the pulverizer");
		}
	}
}
