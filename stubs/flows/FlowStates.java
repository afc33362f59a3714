package flows;

/**
 * collectAsState and collectAsStateWithLifecycle under a readable holder; the stand-in collects
 * while the call stays in the composition (D2.a_2.t), whatever the lifecycle's state.
 */
public final class FlowStates {
    private FlowStates() {}

    public static runtime.ValueState collectAsState(streams.ReadOnlyStream flow, P.q_2 composer) {
        return (runtime.ValueState) D2.a_2.t(flow, composer);
    }

    public static runtime.ValueState collectWithLifecycle(streams.ReadOnlyStream flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.o_2 minActiveState, Object context, P.q_2 composer, int changed) {
        // initialValue and context go unused here, whereas the library starts the state from
        // initialValue and collects in context.
        return collectAsState(flow, composer);
    }
}
