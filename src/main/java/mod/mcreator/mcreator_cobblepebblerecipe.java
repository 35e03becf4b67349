/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobblepebblerecipe extends thebeginning.ModElement {
	public mcreator_cobblepebblerecipe(thebeginning instance) {
		super(instance);
	}
}
