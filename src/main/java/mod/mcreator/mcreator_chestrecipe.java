/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chestrecipe extends thebeginning.ModElement {
	public mcreator_chestrecipe(thebeginning instance) {
		super(instance);
	}
}
