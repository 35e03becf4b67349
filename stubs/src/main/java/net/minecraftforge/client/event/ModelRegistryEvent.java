// Stand-in for Forge 1.12.2 (stubs/, not the real game): posted on the client when item and block models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
