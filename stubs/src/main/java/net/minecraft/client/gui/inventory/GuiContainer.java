// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a screen drawn over a Container, centred by its xSize/ySize.
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlots) {
        this.field_147002_h = inventorySlots;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // The game also makes this the player's open container here.
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected void func_191948_b(int mouseX, int mouseY) {
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // The game tests the inventory key binding rather than a fixed 18, and always closes
        // through the player.
        if (keyCode == 1 || keyCode == 18) {
            if (field_146297_k.field_71439_g != null) {
                field_146297_k.field_71439_g.func_71053_j();
            } else {
                field_146297_k.func_147108_a(null);
            }
        }
    }

    @Override
    public void func_146281_b() {
        if (field_146297_k != null && field_146297_k.field_71439_g != null) {
            field_147002_h.func_75134_a(field_146297_k.field_71439_g);
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
