/*
 * Constructs a mod element that only calls its base constructor.
 */
package mod.mcreator;

public class mcreator_cSR extends thebeginning.ModElement {
	public mcreator_cSR(thebeginning instance) {
		super(instance);
	}
}
