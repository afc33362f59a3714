package p6;

import java.util.List;

/** kotlin.collections.CollectionsKt (__CollectionsKt part) under its renamed name. */
public final class m_2 {
    private m_2() {}

    /** listOf(vararg elements) */
    public static List F0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** throwIndexOverflow */
    public static void H0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
