// Stand-in for Forge 1.12.2 (stubs/, not the real game): the game's registries of blocks, items, biomes, entities and sounds; a registered ItemBlock
// becomes its block's item, and a registered sound can be found by name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> {
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
}
