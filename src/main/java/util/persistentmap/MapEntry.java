/*
 * Read-only key–value pair that follows the Map.Entry contract. It is equal to any Map.Entry with
 * an equal key and value, with nulls compared safely, and its hash is keyHash ^ valueHash. equals,
 * hashCode and toString read the value through getValue, so a subclass that overrides it, such as
 * one holding a changeable value, stays consistent.
 */
package util.persistentmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public class MapEntry implements Map.Entry, D6.a_2 {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        Map.Entry entry;
        if (other instanceof Map.Entry) {
            entry = (Map.Entry) other;
        } else {
            entry = null;
        }
        // A non-entry argument, including null, gives false.
        return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int valueHash = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // A null key hashes as 0. For example, key null and a value hashing to 7 give 0 ^ 7 = 7.
        return keyHash ^ valueHash;
    }

    @Override
    public Object setValue(Object value) {
        // Throws here always; a subclass may override it to allow writes.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        // String concatenation prints a null key or value as "null".
        return this.key + "=" + getValue();
    }
}
