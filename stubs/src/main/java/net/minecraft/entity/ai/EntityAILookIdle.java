// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): looking around only turns the head the renderer draws, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
