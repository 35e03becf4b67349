/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sWCR extends thebeginning.ModElement {
	public mcreator_sWCR(thebeginning instance) {
		super(instance);
	}


}
