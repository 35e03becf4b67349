// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a clickable rectangle with a label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    protected int field_146120_f;
    protected int field_146121_g;
    public String field_146126_j;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, int w, int h, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = w;
        this.field_146121_g = h;
        this.field_146126_j = text;
    }

    private boolean contains(int mouseX, int mouseY) {
        return mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }

    /**
     * The game also draws the textured button face and tints a hovered label; here only the label
     * is drawn and the mouse position is ignored.
     */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (!field_146125_m) {
            return;
        }
        FontRenderer font = mc.field_71466_p;
        int labelX = field_146128_h + field_146120_f / 2 - font.func_78256_a(field_146126_j) / 2;
        font.func_78276_b(field_146126_j, labelX, field_146129_i + (field_146121_g - 8) / 2, field_146124_l ? 14737632 : 10526880);
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && contains(mouseX, mouseY);
    }
}
