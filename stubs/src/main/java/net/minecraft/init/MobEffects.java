// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion(false, 8171462).func_76390_b("effect.moveSpeed");
    public static final Potion field_76422_e = new Potion(false, 14270531).func_76390_b("effect.digSpeed");
    public static final Potion field_76420_g = new Potion(false, 9643043).func_76390_b("effect.damageBoost");
    public static final Potion field_76429_m = new Potion(false, 10044730).func_76390_b("effect.resistance");
    public static final Potion field_76426_n = new Potion(false, 14981690).func_76390_b("effect.fireResistance");
}
