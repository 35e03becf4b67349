/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_lSR extends thebeginning.ModElement {

	public mcreator_lSR(thebeginning instance) {
		super(instance);
	}

}
