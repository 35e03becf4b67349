/*
 * Only forwards the mod instance to the ModElement constructor; adds no members.
 */
package mod.mcreator;

public class mcreator_jJR2 extends thebeginning.ModElement {

	public mcreator_jJR2(thebeginning instance) {
		super(instance);
	}

}
