/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_figjellyrecipe extends thebeginning.ModElement {
	public mcreator_figjellyrecipe(thebeginning instance) {
		super(instance);
	}
}
