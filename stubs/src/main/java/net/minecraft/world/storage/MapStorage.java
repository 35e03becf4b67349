// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a world's saved data by name; there is no save folder to load from.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
    private final Map<String, WorldSavedData> loadedData = new HashMap<>();

    public MapStorage() {
    }

    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        return loadedData.get(dataIdentifier);
    }

    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        if (data == null)
            throw new RuntimeException("Can't set null data");
        loadedData.put(dataIdentifier, data);
    }
}
