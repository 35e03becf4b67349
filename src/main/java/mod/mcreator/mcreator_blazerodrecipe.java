/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_blazerodrecipe extends thebeginning.ModElement {
	public mcreator_blazerodrecipe(thebeginning instance) {
		super(instance);
	}
}
