/*
 * Applies three potion effects to the entity that ate the food, and only when that entity is
 * living. The effects last 1200, 3600 and 1800 ticks, which at 20 ticks per second is 1, 3 and 1.5
 * minutes. Each is given at amplifier 1, which is level II.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_infernalburgerFoodEaten extends thebeginning.ModElement {
	public mcreator_infernalburgerFoodEaten(thebeginning instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A non-living entity passes this null check but gets none of the effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernalburgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1200, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 3600, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1800, (int) 1));
	}
}
