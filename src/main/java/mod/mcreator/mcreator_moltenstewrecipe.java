/*
 * Passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_moltenstewrecipe extends thebeginning.ModElement {
	public mcreator_moltenstewrecipe(thebeginning instance) {
		super(instance);
	}

}
