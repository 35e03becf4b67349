/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fR extends thebeginning.ModElement {
	public mcreator_fR(thebeginning instance) {
		super(instance);
	}
}
