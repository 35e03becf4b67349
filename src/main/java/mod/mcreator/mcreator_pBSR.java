/*
 * Passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_pBSR extends thebeginning.ModElement {
	public mcreator_pBSR(thebeginning instance) {
		super(instance);
	}

}
