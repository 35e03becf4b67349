/*
 * Registers an element with the instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_tAR extends thebeginning.ModElement {
	public mcreator_tAR(thebeginning instance) {
		super(instance);
	}
}
