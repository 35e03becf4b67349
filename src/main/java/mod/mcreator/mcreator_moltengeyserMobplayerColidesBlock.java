/*
 * Applies the geyser's contact effect to the entity stored under the key entity. A missing entity
 * prints an error and changes nothing. An EntityItem gets a zero-amount hit of
 * DamageSource.field_76377_j, and any other entity takes 4 of that damage plus func_70015_d(8).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class mcreator_moltengeyserMobplayerColidesBlock extends thebeginning.ModElement {
	public mcreator_moltengeyserMobplayerColidesBlock(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure moltengeyserMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityItem)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (0));
		 } else {
			// Burn living entities that touch the geyser
			entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
			entity.func_70015_d((int) (8));
		 }
	}
}
