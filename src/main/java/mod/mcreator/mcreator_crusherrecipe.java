/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_crusherrecipe extends thebeginning.ModElement {
	public mcreator_crusherrecipe(thebeginning instance) {
		super(instance);
	}
}
