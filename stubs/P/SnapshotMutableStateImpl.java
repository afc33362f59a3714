package P;

/**
 * androidx.compose.runtime.SnapshotMutableStateImpl (no caller names it): a value under a mutation
 * policy; a write the policy calls a change recomposes every live composition (q_2.stateChanged).
 * It implements every spelling of State / MutableState that the files cast to.
 */
public final class SnapshotMutableStateImpl implements a0_2, i0_2, runtime.MutableStateHolder, runtime.MutableValue,
        runtime.ValueState, runtime.StateHolder, app.composer.MutableStateHolder,
        androidx.compose.runtime.MutableFloatState {
    private final U_2 policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        // The write takes effect at once for every thread, with no snapshot to isolate it as
        // Compose has.
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        q_2.stateChanged();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
