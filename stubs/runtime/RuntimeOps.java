package runtime;

import kotlin.jvm.functions.Function2;

/** Another readable spelling of P.d_2 (the runtime's top-level functions). */
public final class RuntimeOps extends P.d_2 {
    private RuntimeOps() {}

    public static P.SnapshotMutableStateImpl mutableStateOf(Object value, RuntimeToken policy) { return N(value, (P.U_2) policy); }

    public static void update(Function2 block, P.q_2 composer, Object value) { U(block, composer, value); }

    public static void invalidApplier() { I(); }

    /** createCompositionCoroutineScope, as the readable ContextScope */
    public static scopes.ContextScope createScope(P.q_2 composer) { return new scopes.ContextScope(A(composer).getCoroutineContext()); }
}
