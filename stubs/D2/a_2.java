package D2;

/** Compose/serialization helpers under a renamed name; more members come with the Compose stand-in. */
public final class a_2 {
    public static X6.a_2 B(X6.a_2 s) { return new X6.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s)); }

    /**
     * collectAsState(flow): a state holding the flow's latest value, collected while the call stays in
     * the composition (each new value recomposes).
     */
    @SuppressWarnings("unchecked")
    public static P.T0_2 t(kotlinx.coroutines.flow.StateFlow flow, P.q_2 composer) {
        composer.U(-1439883919);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.N(flow.getValue(), P.U_2.B);
            composer.e0(remembered);
        }
        P.a0_2 state = (P.a0_2) remembered;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collect =
                (scope, completion) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, completion);
        P.d_2.e(collect, composer, flow);
        composer.r(false);
        return state;
    }

    // --- TextRangeKt ---

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low ones */
    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** navOptions(builder) */
    public static navigation.H_2 E(B6.c_2 builder) {
        navigation.H_2 options = new navigation.H_2();
        builder.l(options);
        return options;
    }

    // --- a device-settings composable ---

    /** The device-settings composable that app.connect.DispatchFunction (kind 1) restarts; its body is not in the first commit, so it shows nothing. */
    public static void d(app.settings.DeviceSettings state, kotlin.jvm.functions.Function0 onBack, P.q_2 composer, int changed) {}
}
