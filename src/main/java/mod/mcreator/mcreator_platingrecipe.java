/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_platingrecipe extends thebeginning.ModElement {
	public mcreator_platingrecipe(thebeginning instance) {
		super(instance);
	}
}
