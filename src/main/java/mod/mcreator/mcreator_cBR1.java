/*
 * Constructs a mod element with no members beyond the constructor.
 */
package mod.mcreator;

public class mcreator_cBR1 extends thebeginning.ModElement {
	public mcreator_cBR1(thebeginning instance) {
		super(instance);
	}
}
