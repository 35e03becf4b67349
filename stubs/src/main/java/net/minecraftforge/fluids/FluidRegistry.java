// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): fluids by name; a name is taken by the first fluid registered under it.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new HashMap<>();

    public static boolean registerFluid(Fluid fluid) {
        if (FLUIDS.containsKey(fluid.getName()))
            return false;
        FLUIDS.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String fluidName) {
        return FLUIDS.get(fluidName);
    }
}
