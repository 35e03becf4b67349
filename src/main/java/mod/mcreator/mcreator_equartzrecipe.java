/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_equartzrecipe extends thebeginning.ModElement {
	public mcreator_equartzrecipe(thebeginning instance) {
		super(instance);
	}
}
