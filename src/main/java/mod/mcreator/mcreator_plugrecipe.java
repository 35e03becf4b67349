/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_plugrecipe extends thebeginning.ModElement {
	public mcreator_plugrecipe(thebeginning instance) {
		super(instance);
	}
}
