/*
 * Read-only Map backed by one array that holds each key at an even index and its value at the next
 * odd index. Lookups in a one-entry map compare directly with the key at index 0. Larger maps
 * probe an open-addressed table of key indices stored as byte[], short[] or int[]; a null table
 * finds nothing. The entry, key and value views are created on first use and cached in transient
 * fields. Every mutating method throws UnsupportedOperationException.
 */
package immutable.collections;

import checks.ArgumentChecks;

import com.google.android.gms.internal.play_billing.B_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMap implements Map, Serializable {
    /**
     * Has size zero and a null table, so get returns null for every key.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    public transient EntrySet entrySetView;
    public transient KeySet keySetView;
    public transient ValueList valuesView;
    /**
     * Each slot holds an even index into alternatingKeysAndValues, or the all-ones value of its
     * element type to mark an empty slot.
     */
    public final transient Object hashTable;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public ImmutableMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Absence is reported as null from get, so this returns true only for keys whose stored
        // value is non-null.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ValueList values = this.valuesView;
        if (values == null) {
            values = new ValueList(this.alternatingKeysAndValues, 1, this.size);
            this.valuesView = values;
        }
        return values.contains(obj);
    }

    @Override
    public final Set entrySet() {
        EntrySet entries = this.entrySetView;
        if (entries == null) {
            entries = new EntrySet(this, this.alternatingKeysAndValues, this.size);
            this.entrySetView = entries;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Equality is decided by comparing entry sets, so any Map with the same mappings is equal,
        // whatever its implementation.
        return entrySet().equals(map.entrySet());
    }

    @Override
    public final Object get(Object key) {
        Object value = null;
        if (key != null) {
            Object[] keysAndValues = this.alternatingKeysAndValues;
            if (this.size == 1) {
                Object onlyKey = keysAndValues[0];
                Objects.requireNonNull(onlyKey);
                if (onlyKey.equals(key)) {
                    value = keysAndValues[1];
                    Objects.requireNonNull(value);
                }
            } else {
                // The hash table stores key indices; its element width depends on the map size.
                Object table = this.hashTable;
                if (table instanceof byte[]) {
                    byte[] bytes = (byte[]) table;
                    int mask = bytes.length - 1;
                    // Probing starts at the slot computed by B_2.S from the hash code and wraps
                    // through the mask, which requires a power-of-two table length. The loop ends
                    // only at an empty slot or at a match, so the table must always contain a free
                    // slot.
                    for (int probe = B_2.S(key.hashCode()); ; probe++) {
                        probe &= mask;
                        // The & 0xff mask removes sign extension, so indices up to 254 can be
                        // stored; 255 marks an empty slot.
                        int keyIndex = bytes[probe] & 0xff;
                        if (keyIndex == 255) {
                            break;
                        }
                        if (key.equals(keysAndValues[keyIndex])) {
                            // keyIndex ^ 1 turns an even key index into the index of its value: a
                            // key at index 4 has its value at index 5.
                            value = keysAndValues[keyIndex ^ 1];
                            break;
                        }
                    }
                } else if (table instanceof short[]) {
                    short[] shorts = (short[]) table;
                    int mask = shorts.length - 1;
                    for (int probe = B_2.S(key.hashCode()); ; probe++) {
                        probe &= mask;
                        // Same probing as the byte table, with 65535 as the empty marker after the
                        // mask removes sign extension.
                        int keyIndex = shorts[probe] & 0xffff;
                        if (keyIndex == 65535) {
                            break;
                        }
                        if (key.equals(keysAndValues[keyIndex])) {
                            value = keysAndValues[keyIndex ^ 1];
                            break;
                        }
                    }
                } else if (table != null) {
                    int[] ints = (int[]) table;
                    int mask = ints.length - 1;
                    for (int probe = B_2.S(key.hashCode()); ; probe++) {
                        probe &= mask;
                        int keyIndex = ints[probe];
                        if (keyIndex == -1) {
                            break;
                        }
                        if (key.equals(keysAndValues[keyIndex])) {
                            value = keysAndValues[keyIndex ^ 1];
                            break;
                        }
                    }
                }
            }
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        Object value = get(obj);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of all entry hashes, as the Map contract requires. The entry set's
        // iterator must be an IndexedListIterator for this cast to work.
        IndexedListIterator iterator = (IndexedListIterator) entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        KeySet keys = this.keySetView;
        if (keys == null) {
            // The key view reads the same array starting at offset 0, while the value views start
            // at offset 1.
            ValueList keyList = new ValueList(this.alternatingKeysAndValues, 0, this.size);
            keys = this.keySetView = new KeySet(this, keyList);
        }
        return keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int count = this.size;
        ArgumentChecks.checkNonNegative("size", count);
        // Reserves 8 characters per entry, capped at 2^30, and the long arithmetic avoids
        // overflow. For example, 3 entries reserve 24 characters.
        StringBuilder builder = new StringBuilder((int) Math.min(count * 8L, 1073741824L));
        builder.append('{');
        boolean first = true;
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!first) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = false;
        }
        return builder.append('}').toString();
    }

    @Override
    public final Collection values() {
        ValueList values = this.valuesView;
        if (values == null) {
            values = new ValueList(this.alternatingKeysAndValues, 1, this.size);
            this.valuesView = values;
        }
        return values;
    }
}
