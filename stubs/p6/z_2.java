package p6;

import java.util.Map;

/** kotlin.collections.MapsKt under its renamed name. */
public final class z_2 {
    private z_2() {}

    /** toMutableMap */
    public static Map l0(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
