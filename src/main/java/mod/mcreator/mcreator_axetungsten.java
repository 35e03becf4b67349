/*
 * Builds an axe on a newly added tool material and makes it report "axe" as its only tool class.
 * The item is registered through a queued supplier, and its inventory model is bound on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_axetungsten extends thebeginning.ModElement {
	/**
	 * Forge fills this field once the item is registered and it is null before, so registerModels
	 * depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("thebeginning:axetungsten")
	public static final Item block = null;
	public mcreator_axetungsten(thebeginning instance) {
		super(instance);
		// Same material numbers as the tungsten sword: harvest level 1, 512 uses, speed 4,
		// damage 4, enchantability 2. The axe constructor also takes damage 8 and attack speed
		// -3.1, since the one-argument one only knows vanilla materials.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AXETUNGSTEN", 1, 512, 4f, 4f, 2), 8f, -3.1f) {
			// Each call builds a new map and returns only its key set, which holds just "axe". The
			// level 1 stored with it does not reach the caller through this method.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("axetungsten").setRegistryName("axetungsten").func_77637_a(mcreator_beginningtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the item's own id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:axetungsten", "inventory"));
	}
}
