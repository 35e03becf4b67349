/*
 * Constructs a mod element with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_cR extends thebeginning.ModElement {

	public mcreator_cR(thebeginning instance) {
		super(instance);
	}
}
