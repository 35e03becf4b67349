// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): maps each block state through one method; the stand-in's blocks have only their default state.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
        Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
        IBlockState state = blockIn.func_176223_P();
        map.put(state, func_178132_a(state));
        return map;
    }
}
