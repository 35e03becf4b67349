package mod.mcreator;

/**
 * Element with no behaviour beyond the base registration.
 */
public class mcreator_biomashermixerrecipe extends thebeginning.ModElement {
	public mcreator_biomashermixerrecipe(thebeginning instance) {
		super(instance);
	}
}
