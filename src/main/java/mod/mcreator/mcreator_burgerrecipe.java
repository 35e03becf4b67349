/*
 * Constructs a mod element with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_burgerrecipe extends thebeginning.ModElement {
	public mcreator_burgerrecipe(thebeginning instance) {
		super(instance);
	}
}
