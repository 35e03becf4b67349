/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_refineryrecipe extends thebeginning.ModElement {
	public mcreator_refineryrecipe(thebeginning instance) {
		super(instance);
	}


}
