/*
 * Per-key record in a ValueRegistry. It starts active and builds a RegistryImpl from any map
 * already saved under the key, together with a callback bound to the ValueRegistry.
 */
package app.state;

import A.A_2;

import P.U0_2;

import java.util.Map;

public final class Entry {

    public final Object key;
    public boolean active;
    public final RegistryImpl registry;

    public Entry(ValueRegistry valueRegistry, Object key) {
        this.key = key;
        this.active = true;
        // This is null when nothing has been saved for the key yet.
        Map map = (Map) valueRegistry.values.get(key);
        A_2 saveCheck = new A_2(28, valueRegistry);
        U0_2 localRegistry = RegistryLocals.localRegistry;
        this.registry = new RegistryImpl(map, saveCheck);
    }
}
