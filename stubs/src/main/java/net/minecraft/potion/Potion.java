// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a kind of status effect, with a name.
package net.minecraft.potion;

public class Potion {
    private String name = "";

    /**
     * Both arguments are dropped here, while the game keeps them.
     */
    public Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
