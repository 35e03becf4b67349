/*
 * Constructs a mod element whose only work is the base constructor.
 */
package mod.mcreator;

public class mcreator_cGrecipe extends thebeginning.ModElement {
	public mcreator_cGrecipe(thebeginning instance) {
		super(instance);
	}
}
