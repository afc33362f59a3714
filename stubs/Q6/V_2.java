package Q6;

/** kotlinx.coroutines.flow.StateFlowKt under its renamed name: c = MutableStateFlow(value). */
public final class V_2 {
    private V_2() {}

    public static <T> j0_2<T> c(T value) { return new j0_2<>(value); }
}
