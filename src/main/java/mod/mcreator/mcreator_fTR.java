/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fTR extends thebeginning.ModElement {
	public mcreator_fTR(thebeginning instance) {
		super(instance);
	}
}
