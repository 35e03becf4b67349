/*
 * Creates an element whose constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_tSR extends thebeginning.ModElement {
	public mcreator_tSR(thebeginning instance) {
		super(instance);
	}
}
