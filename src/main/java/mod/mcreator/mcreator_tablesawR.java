/*
 * An element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_tablesawR extends thebeginning.ModElement {
	public mcreator_tablesawR(thebeginning instance) {
		super(instance);
	}
	
}
