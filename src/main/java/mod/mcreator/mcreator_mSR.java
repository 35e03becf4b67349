/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mSR extends thebeginning.ModElement {

	public mcreator_mSR(thebeginning instance) {
		super(instance);
	}

}
