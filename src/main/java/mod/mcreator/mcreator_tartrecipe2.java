/*
 * Registers an element with the instance and defines nothing more.
 */
package mod.mcreator;

public class mcreator_tartrecipe2 extends thebeginning.ModElement {
	public mcreator_tartrecipe2(thebeginning instance) {
		super(instance);
	}
	
}
