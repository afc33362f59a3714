/*
 * Two-argument function with two modes. Mode 0 copies ValueRegistry.values through z_2.l0 and
 * overlays each active entry's current values, and mode 1 returns its second argument unchanged.
 * mergeInstance uses mode 0 and selectInstance uses mode 1.
 */
package app.state;

import java.util.Collection;
import java.util.Map;

import p6.z_2;

public final class MapMerger extends C6.k_2 implements B6.e_2 {
    public static final MapMerger mergeInstance = new MapMerger(2, 0);
    public static final MapMerger selectInstance = new MapMerger(2, 1);
    public final int mode;

    public MapMerger(int arity, int i) {
        super(arity);
        this.mode = i;
    }

    @Override // B6.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SaveableHolder holder = (SaveableHolder) obj;
                Map map = z_2.l0(((ValueRegistry) obj2).values);
                for (Entry entry : (Collection<Entry>) ((ValueRegistry) obj2).entries.values()) {
                    // An inactive entry leaves its copied value untouched, as CleanupTask kind 0
                    // also does.
                    if (entry.active) {
                        Map entryValues = entry.registry.getValues();
                        if (entryValues.isEmpty()) {
                            map.remove(entry.key);
                        } else {
                            map.put(entry.key, entryValues);
                        }
                    }
                }
                // Returns null instead of an empty map. For example, a registry with no stored
                // values whose entries all return empty maps yields null.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            default:
                SaveableHolder holder2 = (SaveableHolder) obj;
                return obj2;
        }
    }
}
