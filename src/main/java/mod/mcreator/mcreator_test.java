/*
 * An element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_test extends thebeginning.ModElement {
	public mcreator_test(thebeginning instance) {
		super(instance);
	}
	
}
