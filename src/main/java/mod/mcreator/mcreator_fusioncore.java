/*
 * Defines the plain item thebeginning:fusioncore: the constructor queues an ItemCustom supplier,
 * Forge injects the registered item into the holder field, and registerModels binds its inventory
 * model on the client. ItemCustom sets field_77777_bU to 64, places the item in the beginning tab
 * and appends one fixed tooltip line.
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

public class mcreator_fusioncore extends thebeginning.ModElement {

	/**
	 * Holds an Item despite its name; null until Forge registers the item and injects it here.
	 */
	@GameRegistry.ObjectHolder("thebeginning:fusioncore")
	public static final Item block = null;

	public mcreator_fusioncore(thebeginning instance) {
		super(instance);
				
		instance.items.add(() -> new ItemCustom());
		}

	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so the item must already be registered when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:fusioncore", "inventory"));
	}
	/**
	 * Every override returns a constant, so no behaviour depends on the stack or block passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("fusioncore");
			setRegistryName("fusioncore");
			this.func_77637_a(mcreator_beginningtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed text always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make the fusion transmutator");
		}
	}

}
