/*
 * Constructs a mod element whose only work is the base constructor.
 */
package mod.mcreator;

public class mcreator_cWR extends thebeginning.ModElement {
	public mcreator_cWR(thebeginning instance) {
		super(instance);
	}
}
