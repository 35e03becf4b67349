/*
 * Constructs an element whose only step is the superclass call.
 */
package mod.mcreator;

public class mcreator_tartrecipe1 extends thebeginning.ModElement {
	public mcreator_tartrecipe1(thebeginning instance) {
		super(instance);
	}
	
}
