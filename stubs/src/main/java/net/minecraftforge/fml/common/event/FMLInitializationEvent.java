// Stand-in for Forge 1.12.2 (stubs/, not the real game): the loader's life-cycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
