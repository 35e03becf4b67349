// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an axe made of a tool material, with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		// Every material gets 8 and -3.1 here, while the game picks them per material.
		this(material, 8.0F, -3.1F);
	}

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, "axe");
	}
}
