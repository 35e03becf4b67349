/*
 * An element with a static executeProcedure that ignores its dependencies map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_sFmultiblockfunction extends thebeginning.ModElement {
	public mcreator_sFmultiblockfunction(thebeginning instance) {
		super(instance);
	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
