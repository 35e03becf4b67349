// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the plain flowing-fluid block; flow itself is not simulated.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
