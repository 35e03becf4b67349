/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mDBR4 extends thebeginning.ModElement {

	public mcreator_mDBR4(thebeginning instance) {
		super(instance);
	}

}
