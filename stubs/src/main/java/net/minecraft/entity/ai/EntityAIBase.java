// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): one AI behaviour: when it starts, goes on, updates and stops.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public boolean func_75253_b() {
        return func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
