// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client's own player; closing its screen also closes the displayed GUI.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world, String name) {
        super(world, name);
    }

    public EntityPlayerSP(World world) {
        this(world, "Player");
    }

    @Override
    public void func_71053_j() {
        super.func_71053_j();
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
