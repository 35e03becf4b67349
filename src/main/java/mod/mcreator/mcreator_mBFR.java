/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mBFR extends thebeginning.ModElement {

	public mcreator_mBFR(thebeginning instance) {
		super(instance);
	}

}
