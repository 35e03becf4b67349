/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_purifierrecipe extends thebeginning.ModElement {
	public mcreator_purifierrecipe(thebeginning instance) {
		super(instance);
	}


}
