/*
 * Has no behaviour beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_tPR extends thebeginning.ModElement {
	public mcreator_tPR(thebeginning instance) {
		super(instance);
	}
}
