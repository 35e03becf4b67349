/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mCBsplit extends thebeginning.ModElement {

	public mcreator_mCBsplit(thebeginning instance) {
		super(instance);
	}

}
