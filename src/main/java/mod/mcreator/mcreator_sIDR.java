/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sIDR extends thebeginning.ModElement {
	public mcreator_sIDR(thebeginning instance) {
		super(instance);
	}


}
