/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_figpierecipe extends thebeginning.ModElement {
	public mcreator_figpierecipe(thebeginning instance) {
		super(instance);
		
	}
}
