// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the OBJ model loader's set of enabled domains; no model is loaded.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    private final Set<String> enabledDomains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase(Locale.ENGLISH));
    }

    // For tests: the domains added so far.
    public Set<String> getDomains() {
        return Collections.unmodifiableSet(enabledDomains);
    }
}
