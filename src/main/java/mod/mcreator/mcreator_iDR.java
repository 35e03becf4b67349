/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_iDR extends thebeginning.ModElement {
	public mcreator_iDR(thebeginning instance) {
		super(instance);
		
	}
}
