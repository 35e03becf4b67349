/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_figcookierecipe extends thebeginning.ModElement {
	public mcreator_figcookierecipe(thebeginning instance) {
		super(instance);
	}
}
