// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): keeps one GUI handler per mod object.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

    private NetworkRegistry() {
    }

    public synchronized void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public synchronized IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }
}
