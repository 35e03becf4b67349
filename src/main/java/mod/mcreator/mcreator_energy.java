/*
 * Declares the creative tab tabenergy. Its icon is one energyplug block, read each time the icon
 * method runs, so that block must be registered by then. The tab also reports that it has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_energy extends thebeginning.ModElement {
	public mcreator_energy(thebeginning instance) {
		super(instance);
	}

	/**
	 * The static field is created when the class initialises, independent of the element
	 * constructor.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabenergy") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_energyplug.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
