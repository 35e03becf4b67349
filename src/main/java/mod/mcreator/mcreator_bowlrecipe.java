/*
 * Constructs a mod element whose only work is the base constructor.
 */
package mod.mcreator;

public class mcreator_bowlrecipe extends thebeginning.ModElement {
	public mcreator_bowlrecipe(thebeginning instance) {
		super(instance);
	}
}
