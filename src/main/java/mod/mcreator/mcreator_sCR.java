/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sCR extends thebeginning.ModElement {
	public mcreator_sCR(thebeginning instance) {
		super(instance);
	}


}
