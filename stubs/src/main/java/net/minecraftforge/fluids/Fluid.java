// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a fluid by name; its textures and physical properties are for the renderer and
// the flow, which the stand-in has not.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
    }

    public Fluid setLuminosity(int luminosity) {
        return this;
    }

    public Fluid setDensity(int density) {
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        return this;
    }

    public Fluid setGaseous(boolean isGaseous) {
        return this;
    }

    public String getName() {
        return fluidName;
    }
}
