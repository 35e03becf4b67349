package mod.mcreator;

/**
 * Element with no behaviour beyond the base registration.
 */
public class mcreator_biomixertankrecipe extends thebeginning.ModElement {
	public mcreator_biomixertankrecipe(thebeginning instance) {
		super(instance);
	}
}
