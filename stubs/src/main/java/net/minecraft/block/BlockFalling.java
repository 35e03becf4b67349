// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a block that falls (here it stays where it is put).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}
