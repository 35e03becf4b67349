/*
 * Constructs a mod element that adds nothing to its base class.
 */
package mod.mcreator;

public class mcreator_cCR extends thebeginning.ModElement {
	public mcreator_cCR(thebeginning instance) {
		super(instance);
	}
}
