// Stand-in for Forge 1.12.2 (stubs/, not the real game): a plant that asks the soil under it.
package net.minecraftforge.common;

public interface IPlantable {
}
