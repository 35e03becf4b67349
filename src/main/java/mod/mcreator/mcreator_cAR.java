/*
 * Constructs a mod element that only calls its base constructor.
 */
package mod.mcreator;

public class mcreator_cAR extends thebeginning.ModElement {
	public mcreator_cAR(thebeginning instance) {
		super(instance);
	}
}
