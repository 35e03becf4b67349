// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a cause of damage; fire causes are stopped by fire resistance.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static final DamageSource field_76377_j = new DamageSource("generic");

    private boolean fireDamage;

    /**
     * The type name is dropped here, while the game keeps it.
     */
    public DamageSource(String damageType) {
    }

    protected DamageSource func_76361_j() {
        fireDamage = true;
        return this;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}
