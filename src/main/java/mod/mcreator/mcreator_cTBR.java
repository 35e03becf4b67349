/*
 * Constructs a mod element with no members beyond the constructor.
 */
package mod.mcreator;

public class mcreator_cTBR extends thebeginning.ModElement {
	public mcreator_cTBR(thebeginning instance) {
		super(instance);
	}
}
