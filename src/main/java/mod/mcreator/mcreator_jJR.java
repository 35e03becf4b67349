/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_jJR extends thebeginning.ModElement {

	public mcreator_jJR(thebeginning instance) {
		super(instance);
	}

}
