/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_leatherrecipe extends thebeginning.ModElement {

	public mcreator_leatherrecipe(thebeginning instance) {
		super(instance);
	}

}
