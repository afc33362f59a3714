package app.composer;

import kotlin.jvm.functions.Function2;

/** Another readable spelling of P.d_2 (the runtime's top-level functions). */
public final class ComposeFunctions extends P.d_2 {
    private ComposeFunctions() {}

    public static P.SnapshotMutableStateImpl mutableStateOf(Object value, ComposerKey policy) { return N(value, (P.U_2) policy); }

    public static void launchedEffect(Function2 block, P.q_2 composer, Object key) { e(block, composer, key); }

    public static void updateValue(Function2 block, P.q_2 composer, Object value) { U(block, composer, value); }

    public static void invalidApplier() { I(); }
}
