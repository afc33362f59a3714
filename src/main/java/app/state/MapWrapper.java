/*
 * One-argument function with two modes: restore (mode 0) wraps a map in a new ValueRegistry, and
 * identity (mode 1) returns its argument. ValueRegistry pairs restore with MapMerger.mergeInstance
 * in saverKey.
 */
package app.state;

import java.util.Map;

public final class MapWrapper extends C6.k_2 implements B6.c_2 {
    public static final MapWrapper restore = new MapWrapper(1, 0);
    public static final MapWrapper identity = new MapWrapper(1, 1);
    public final int mode;

    public MapWrapper(int arity, int i) {
        super(arity);
        this.mode = i;
    }

    @Override // B6.c_2
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                Map map = (Map) obj;
                return new ValueRegistry(map);
            default:
                return obj;
        }
    }
}
