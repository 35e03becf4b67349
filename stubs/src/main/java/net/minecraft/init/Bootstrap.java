// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): registers the vanilla blocks (with their items), items and sounds before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		for (Block block : Blocks.ALL) {
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : Items.ALL)
			ForgeRegistries.ITEMS.register(item);
		// Only these seven sounds are registered here, while the game registers all of its sound
		// events.
		for (String name : new String[] { "item.bucket.fill_lava", "entity.pig.ambient", "entity.pig.hurt",
				"entity.pig.death", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
