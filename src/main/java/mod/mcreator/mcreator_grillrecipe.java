/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_grillrecipe extends thebeginning.ModElement {
	public mcreator_grillrecipe(thebeginning instance) {
		super(instance);
		
	}
}
