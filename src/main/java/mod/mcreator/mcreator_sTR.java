/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sTR extends thebeginning.ModElement {
	public mcreator_sTR(thebeginning instance) {
		super(instance);
	}


}
