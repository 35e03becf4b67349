/*
 * Registers itself with the parent instance through the inherited constructor and does nothing
 * else.
 */
package mod.mcreator;

public class mcreator_icrusherbladesrecipe extends thebeginning.ModElement {
	public mcreator_icrusherbladesrecipe(thebeginning instance) {
		super(instance);
	}
}
