package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A readable spelling of P.d_2 (the runtime's top-level functions): each member hands on to d_2's. */
public final class ComposeFunctions extends P.d_2 {
    private ComposeFunctions() {}

    public static P.SnapshotMutableStateImpl mutableStateOf(Object value, ComposerKey policy) { return N(value, (P.U_2) policy); }

    public static void launchedEffect(Function2 block, P.q_2 composer, Object key) { e(block, composer, key); }

    /** DisposableEffect(key1, key2, effect): the two keys are compared together */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, P.q_2 composer) {
        c(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    public static void sideEffect(Function0 effect, P.q_2 composer) { g(effect, composer); }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass */
    public static P.SnapshotMutableStateImpl rememberUpdatedState(Object value, P.q_2 composer) {
        Object state = composer.K();
        if (state == P.m_2.a) {
            state = N(value, P.U_2.B);
            composer.e0(state);
        }
        ((P.a0_2) state).setValue(value);
        return (P.SnapshotMutableStateImpl) state;
    }

    public static void set(Function2 block, P.q_2 composer, Object value) { U(block, composer, value); }

    public static void applyUpdate(Function2 block, P.q_2 composer, Object value) { U(block, composer, value); }

    public static int updateChangedFlags(int flags) { return Y(flags); }

    public static void invalidApplier() { I(); }

    /** rememberCoroutineScope's scope: A's scope under its readable spelling */
    public static scope.CoroutineScopeImpl createScope(P.q_2 composer) { return new scope.CoroutineScopeImpl(A(composer).getCoroutineContext()); }
}
