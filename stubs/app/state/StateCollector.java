package app.state;

/** A readable holder of D2.a_2.t (StateFlow.collectAsState). */
public final class StateCollector {
    private StateCollector() {}

    public static app.composer.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, P.q_2 composer) {
        return (app.composer.MutableStateHolder) D2.a_2.t(flow, composer);
    }
}
