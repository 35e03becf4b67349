/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sBR extends thebeginning.ModElement {
	public mcreator_sBR(thebeginning instance) {
		super(instance);
	}


}
