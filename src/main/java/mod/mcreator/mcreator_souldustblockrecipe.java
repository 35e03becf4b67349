/*
 * Empty element whose constructor just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_souldustblockrecipe extends thebeginning.ModElement {
	public mcreator_souldustblockrecipe(thebeginning instance) {
		super(instance);
	}
}
