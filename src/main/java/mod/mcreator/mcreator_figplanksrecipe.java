/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_figplanksrecipe extends thebeginning.ModElement {
	public mcreator_figplanksrecipe(thebeginning instance) {
		super(instance);
		
	}
}
