package q6;

import java.util.Iterator;

/** MapBuilder's iterators under one renamed name: kind 0 keys, 1 entries, 2 values. */
public final class c_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMutableIterator {
    private final e_2 builder;
    private final Iterator<?> it;

    public c_2(e_2 builder, int kind) {
        this.builder = builder;
        this.it = kind == 0 ? builder.map.keySet().iterator()
                : kind == 1 ? builder.map.entrySet().iterator() : builder.map.values().iterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }

    /**
     * Kotlin's MapBuilder iterators refuse removal once the map is built; this remove never checks
     * that.
     */
    @Override
    public void remove() {
        it.remove();
        builder.E = builder.map.size();
    }
}
