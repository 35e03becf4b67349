package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beginningtab extends thebeginning.ModElement {
	public mcreator_beginningtab(thebeginning instance) {
		super(instance);
	}

	/**
	 * Creative tab for materials, shown with a tungsten rod icon. The icon is resolved only on the
	 * client when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbeginningtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack of one is built from the holder on each call, so it reflects the rod
			// once registered rather than the null seen at class load.
			return new ItemStack(mcreator_tungstenrod.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
