// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a fluid's name, textures, physical properties and block.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;
    protected boolean isGaseous;
    protected Block block;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setGaseous(boolean isGaseous) {
        this.isGaseous = isGaseous;
        return this;
    }

    // As Forge does, the first block set stays; a different later one is ignored.
    public Fluid setBlock(Block block) {
        if (this.block == null)
            this.block = block;
        return this;
    }

    public String getName() {
        return fluidName;
    }

    public ResourceLocation getFlowing() {
        return flowing;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public boolean isGaseous() {
        return isGaseous;
    }
}
