/*
 * Element whose constructor only forwards the mod instance to ModElement, registering nothing.
 */
package mod.mcreator;

public class mcreator_standrecipe extends thebeginning.ModElement {
	public mcreator_standrecipe(thebeginning instance) {
		super(instance);
	}
}
