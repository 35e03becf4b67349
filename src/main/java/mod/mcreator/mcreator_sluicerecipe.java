/*
 * Element that only hands the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_sluicerecipe extends thebeginning.ModElement {
	public mcreator_sluicerecipe(thebeginning instance) {
		super(instance);
	}
}
