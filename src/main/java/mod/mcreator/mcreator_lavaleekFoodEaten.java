/*
 * Gives a living entity one minute of the potion effect when lava leek is eaten. The procedure is
 * static and takes its input from a map keyed by name. The constructor only passes the instance to
 * ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lavaleekFoodEaten extends thebeginning.ModElement {
	public mcreator_lavaleekFoodEaten(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, since HashMap.get returns null
		// for either. The error is logged to stderr and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lavaleekFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected; 1200 ticks is 1 minute of fire resistance at the base
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1200, (int) 0));
	}

}
