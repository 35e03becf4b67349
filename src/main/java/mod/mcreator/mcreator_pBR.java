/*
 * Passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_pBR extends thebeginning.ModElement {
	public mcreator_pBR(thebeginning instance) {
		super(instance);
	}

}
