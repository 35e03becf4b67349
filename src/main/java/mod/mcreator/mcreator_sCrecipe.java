/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sCrecipe extends thebeginning.ModElement {
	public mcreator_sCrecipe(thebeginning instance) {
		super(instance);
	}


}
