/*
 * Set view over a PersistentHashMapState whose reads and removals go straight to the map, so
 * changes through the view change the map and add always throws. For kind 0 each element is a
 * Map.Entry, tested and removed by key and value together. For kind 1 the elements are keys.
 * Entries are iterated through PersistentMapDelegatingIterator, keys through a
 * PersistentMapKeysIterator with KeyValueCursor(1) cursors.
 */
package util.persistentmap;

import java.util.Iterator;
import java.util.Map;

/** Entry set (kind 0) or key set (kind 1) of a builder. */
public final class PersistentMapView extends p6.g_2 {
    public final int kind;
    public final PersistentHashMapState map;

    public PersistentMapView(int kind, PersistentHashMapState map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object o) {
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) o;
                // The cast runs first, so a non-entry argument throws ClassCastException instead
                // of UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Empties the whole map for both kinds.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                boolean found = false;
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    Object value = this.map.get(key);
                    if (value != null) {
                        // A non-null mapped value must equal the entry's value.
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(o);
        }
    }

    @Override
    public final int e() {
        // Size of the view is the map's size for both kinds.
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new PersistentMapDelegatingIterator(this.map);
            default: {
                TrieNodeCursor[] path = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new KeyValueCursor(1);
                }
                return new PersistentMapKeysIterator(this.map, path);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0: {
                boolean removed = false;
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // The map's remove(key, value) deletes only when the key currently maps to
                    // that value.
                    removed = this.map.remove(key, value);
                }
                return removed;
            }
            default: {
                boolean removed;
                // The presence check gives the return value, so a key mapped to null still counts
                // as removed.
                if (this.map.containsKey(o)) {
                    this.map.remove(o);
                    removed = true;
                } else {
                    removed = false;
                }
                return removed;
            }
        }
    }
}
