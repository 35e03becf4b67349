/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_hTR extends thebeginning.ModElement {
	public mcreator_hTR(thebeginning instance) {
		super(instance);
		
	}
}
