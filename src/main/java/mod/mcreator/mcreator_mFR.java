/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mFR extends thebeginning.ModElement {

	public mcreator_mFR(thebeginning instance) {
		super(instance);
	}

}
