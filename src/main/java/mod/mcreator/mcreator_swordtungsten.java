/*
 * Adds a second sword in the same way as mcreator_swordcarbon; only the material name, registry id
 * and numbers differ. Its supplier waits on the shared instance until items are built, and the
 * injected holder field feeds registerModels on the client.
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

public class mcreator_swordtungsten extends thebeginning.ModElement {
	/**
	 * Forge fills this from the registry after items register, so reading it any earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("thebeginning:swordtungsten")
	public static final Item block = null;
	public mcreator_swordtungsten(thebeginning instance) {
		super(instance);
		// The material gives harvest level 1, 512 uses, efficiency 4, attack damage 4 and
		// enchantability 2. Against mcreator_swordcarbon that is four times the uses (512 against
		// 128) and a material damage of 4 instead of 2. The tool classes are still just {"sword"}.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDTUNGSTEN", 1, 512, 4f, 4f, 2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap<>();ret.put("sword", 1);return ret.keySet();}}.func_77655_b("swordtungsten").setRegistryName("swordtungsten").func_77637_a(mcreator_beginningtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebeginning:swordtungsten", "inventory"));
	}
}
