/*
 * Registers a pickaxe item, thebeginning:pickaxecarbon, built on a newly added tool material, and
 * binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pickaxecarbon extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:pickaxecarbon")
	public static final Item block = null;
	public mcreator_pickaxecarbon(thebeginning instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs inside the supplier, so the PICKAXECARBON material is
		// created each time the supplier is called. The material has harvest level 1, 128 uses,
		// efficiency 3, damage 2 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXECARBON", 1, 128, 3F, 2F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"pickaxe"} and the stored 1 is
				// not part of it.
				HashMap<String, Integer> ret = new HashMap<>(); ret.put("pickaxe", 1); return ret.keySet();
			}
		}.func_77655_b("pickaxecarbon").setRegistryName("pickaxecarbon").func_77637_a(mcreator_beginningtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:pickaxecarbon", "inventory"));
	}
}
