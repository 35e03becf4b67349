/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_mParsnipR extends thebeginning.ModElement {

	public mcreator_mParsnipR(thebeginning instance) {
		super(instance);
	}

}
