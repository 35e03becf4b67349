/*
 * Defines a shovel item with its own tool material and binds its inventory model on the client.
 * The constructor only queues a supplier, so the material and the item are built when the mod
 * invokes it. registerModels reads the holder field, which must already hold the registered item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shovelcarbon extends thebeginning.ModElement {
	@GameRegistry.ObjectHolder("thebeginning:shovelcarbon")
	public static final Item block = null;

	public mcreator_shovelcarbon(thebeginning instance) {
		super(instance);
		// Each call of this supplier runs EnumHelper.addToolMaterial, giving material SHOVELCARBON
		// harvest level 1, 128 uses, efficiency 4f, damage 2f and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELCARBON", 1, 128, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so callers get the one-element set {spade}; the
				// stored value 1 is not part of keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("shovelcarbon").setRegistryName("shovelcarbon").func_77637_a(mcreator_beginningtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:shovelcarbon", "inventory"));
	}
}
