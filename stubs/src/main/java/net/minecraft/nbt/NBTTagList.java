// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an ordered list of compounds kept under one name of a compound.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// An index out of range throws here, where the game gives an empty compound.
		return tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}
}
