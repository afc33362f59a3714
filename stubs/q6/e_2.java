package q6;

import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.builders.MapBuilder;

/**
 * kotlin.collections.builders.MapBuilder under its renamed name. The served class is final, so
 * this hands on to one it holds: E is the size (kept in step by every change made here or through
 * a c_2), d is checkIsMutable, k finds a value's position and n removes the entry at a position.
 */
public final class e_2 {
    public final MapBuilder<Object, Object> map = new MapBuilder<>();
    public int E;

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        E = map.size();
        return old;
    }

    public void clear() {
        map.clear();
        E = 0;
    }

    public boolean containsValue(Object value) { return map.containsValue(value); }

    public boolean isEmpty() { return map.isEmpty(); }

    public void d() { map.checkIsMutable$kotlin_stdlib(); }

    /**
     * Counts live values from the first one. MapBuilder's findValue instead scans its backing
     * array from the last slot, gaps included.
     */
    public int k(Object value) {
        int index = 0;
        for (Object v : map.values()) {
            if (Objects.equals(v, value)) return index;
            index++;
        }
        return -1;
    }

    public void n(int index) {
        Iterator<Object> it = map.values().iterator();
        for (int i = 0; i < index; i++) it.next();
        it.next();
        it.remove();
        E = map.size();
    }
}
