/*
 * Mod element whose constructor only passes the mod object on.
 */
package mod.mcreator;

public class mcreator_bHContainerrecipe extends thebeginning.ModElement {
	public mcreator_bHContainerrecipe(thebeginning instance) {
		super(instance);
	}
}
