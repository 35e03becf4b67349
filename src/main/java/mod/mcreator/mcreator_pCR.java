/*
 * Passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_pCR extends thebeginning.ModElement {
	public mcreator_pCR(thebeginning instance) {
		super(instance);
	}

}
