/*
 * Creates the tabbeginningfood creative tab once, in a static initializer. On the client it
 * supplies a one-item molten beef stack and turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beginningFood extends thebeginning.ModElement {
	public mcreator_beginningFood(thebeginning instance) {
		super(instance);
	}

	/**
	 * The field is static, so the tab exists once the class loads, whether or not the constructor
	 * runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbeginningfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moltenbeef.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
