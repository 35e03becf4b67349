/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_geyserrecipe extends thebeginning.ModElement {
	public mcreator_geyserrecipe(thebeginning instance) {
		super(instance);
		
	}
}
