// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): opens a mod GUI, server container first, then the screen as the integrated client would.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        if (!world.field_72995_K) {
            Object server = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (!(server instanceof Container)) {
                return;
            }
            if (player.field_71070_bA != null) {
                player.field_71070_bA.func_75134_a(player);
            }
            player.field_71070_bA = (Container) server;
        }
        // This also runs after the server branch, while Forge sends the client a packet that opens
        // the screen.
        Object client = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
        if (client instanceof GuiScreen) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
        }
    }
}
