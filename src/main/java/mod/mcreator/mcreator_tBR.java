/*
 * Constructs an element that only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_tBR extends thebeginning.ModElement {
	public mcreator_tBR(thebeginning instance) {
		super(instance);
	}
}
