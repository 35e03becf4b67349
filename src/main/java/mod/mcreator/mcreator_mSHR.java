/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mSHR extends thebeginning.ModElement {

	public mcreator_mSHR(thebeginning instance) {
		super(instance);
	}

}
