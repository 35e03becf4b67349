/*
 * Procedure that adds 5 to a shared static grid counter each time executeProcedure runs.
 */
package mod.mcreator;

public class mcreator_solarpanelUpdateTick extends thebeginning.ModElement {
	public mcreator_solarpanelUpdateTick(thebeginning instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dependencies map is not read; for example, 10 becomes 15.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid + 5;
	}

}
