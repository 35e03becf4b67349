/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobblerockrecipe extends thebeginning.ModElement {
	public mcreator_cobblerockrecipe(thebeginning instance) {
		super(instance);
	}
}
