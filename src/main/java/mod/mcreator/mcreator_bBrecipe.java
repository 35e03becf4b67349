/*
 * Mod element with no behaviour beyond passing the mod object up.
 */
package mod.mcreator;

public class mcreator_bBrecipe extends thebeginning.ModElement {
	public mcreator_bBrecipe(thebeginning instance) {
		super(instance);
	}
}
