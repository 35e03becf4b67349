/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mAR extends thebeginning.ModElement {

	public mcreator_mAR(thebeginning instance) {
		super(instance);
	}

}
