// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client's start: loads the @Mod class named on the command line, opens
// the integrated server with a player in the overworld, and prints what the mod registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = Loader.instance().loadMod(modClass, Side.CLIENT);
		MinecraftServer server = Loader.instance().startServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerSP player = new EntityPlayerSP(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;

		String modid = modClass.getAnnotation(Mod.class).modid();
		print("blocks", names(ForgeRegistries.BLOCKS, modid));
		print("items", names(ForgeRegistries.ITEMS, modid));
		print("biomes", names(ForgeRegistries.BIOMES, modid));
		print("entities", names(ForgeRegistries.ENTITIES, modid));
		print("sound events", names(ForgeRegistries.SOUND_EVENTS, modid));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ")");
		print("creative tabs", tabs);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<String> fuels = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime > 0)
				fuels.add(item.getRegistryName() + " burns " + burnTime);
		}
		print("fuels", fuels);
		List<String> guis = new ArrayList<>();
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Only GUI ids 0 to 255 are probed, all at block position 0, 0, 0; a mod without a GUI
		// handler lists none.
		for (int id = 0; handler != null && id < 256; id++) {
			Object gui = handler.getClientGuiElement(id, player, world, 0, 0, 0);
			if (gui != null)
				guis.add(id + " " + gui.getClass().getName());
		}
		print("GUI ids", guis);
	}

	private static List<String> names(ForgeRegistry<?> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(modid))
				names.add(name.toString());
		return names;
	}

	private static void print(String what, Collection<String> names) {
		System.out.println(what + ": " + names.size());
		for (String name : names)
			System.out.println("  " + name);
	}
}
