/*
 * Constructs only the ModElement base; adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_iBR2 extends thebeginning.ModElement {
	public mcreator_iBR2(thebeginning instance) {
		super(instance);
		
	}
}
