/*
 * Adds a sword made from its own tool material and, on the client, gives it an inventory model.
 * The constructor only queues a supplier on the shared instance, so nothing is built until the
 * instance runs its item suppliers. Forge then injects the registered item into the static holder
 * field by its id, and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swordcarbon extends thebeginning.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it must not be read
	 * from the constructor.
	 */
	@GameRegistry.ObjectHolder("thebeginning:swordcarbon")
	public static final Item block = null;
	public mcreator_swordcarbon(thebeginning instance) {
		super(instance);
		// The material gives harvest level 1, 128 uses, efficiency 4, attack damage 2 and
		// enchantability 2. The override returns only the map's key set, so the tool classes are
		// exactly {"sword"} and the stored 1 is never read.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDCARBON", 1, 128, 4f, 2f, 2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap<>();ret.put("sword", 1);return ret.keySet();}}.func_77655_b("swordcarbon").setRegistryName("swordcarbon").func_77637_a(mcreator_beginningtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:swordcarbon", "inventory"));
	}
}
