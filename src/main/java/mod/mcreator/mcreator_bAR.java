/*
 * Mod element that only hands the main mod object to its parent.
 */
package mod.mcreator;

public class mcreator_bAR extends thebeginning.ModElement {
	public mcreator_bAR(thebeginning instance) {
		super(instance);
	}
}
