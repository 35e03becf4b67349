/*
 * Boots the server and checks that the mod's static holders carry the very objects registered
 * under the thebeginning namespace. A block is matched against its registered item form by name,
 * while tungstennugget's holder named block is matched in the item registry directly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void blocksAndItemsAreRegisteredUnderTheirNamesAndFillTheirHolders() {
		Boot.server();
		assertNotNull(mcreator_stonefrozen.block);
		assertSame(mcreator_stonefrozen.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thebeginning:stonefrozen")));
		assertSame(Item.func_150898_a(mcreator_stonefrozen.block),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeginning:stonefrozen")));
		assertNotNull(mcreator_tungstennugget.block);
		assertSame(mcreator_tungstennugget.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeginning:tungstennugget")));
	}
}
