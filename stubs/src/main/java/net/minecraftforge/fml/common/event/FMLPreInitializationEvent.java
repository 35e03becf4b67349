// Stand-in for Forge 1.12.2 (stubs/, not the real game): the loader's first life-cycle event for a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
