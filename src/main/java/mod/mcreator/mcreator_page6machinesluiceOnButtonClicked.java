package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class mcreator_page6machinesluiceOnButtonClicked extends thebeginning.ModElement {
	public mcreator_page6machinesluiceOnButtonClicked(thebeginning instance) {
		super(instance);
	}

	/**
	 * Runs on the guide page button, reading the player from the "entity" key. A missing key
	 * prints an error and returns with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null map throws NullPointerException before the error message can print.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure page6machinesluiceOnButtonClicked!");
			return;
		}
		// A value that is not an Entity fails this cast. A non-player entity is silently ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// The page it leads to is not part of this mod, so the turn only closes the open page.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}

}
