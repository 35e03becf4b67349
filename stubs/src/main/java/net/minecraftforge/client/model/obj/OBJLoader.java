// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the OBJ model loader; no model is loaded, so an enabled domain changes nothing.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
    }
}
