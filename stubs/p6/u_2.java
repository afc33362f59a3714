package p6;

import java.util.Map;

/** kotlin.collections.EmptyMap under its renamed name: w = INSTANCE. */
public final class u_2 {
    private u_2() {}

    public static final Map w = kotlin.collections.MapsKt.emptyMap();
}
