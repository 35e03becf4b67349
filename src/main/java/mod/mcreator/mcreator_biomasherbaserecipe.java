package mod.mcreator;

/**
 * Element with no behaviour beyond the base registration.
 */
public class mcreator_biomasherbaserecipe extends thebeginning.ModElement {
	public mcreator_biomasherbaserecipe(thebeginning instance) {
		super(instance);
	}
}
