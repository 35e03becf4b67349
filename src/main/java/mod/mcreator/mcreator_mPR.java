/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mPR extends thebeginning.ModElement {

	public mcreator_mPR(thebeginning instance) {
		super(instance);
	}

}
