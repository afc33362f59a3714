package Q6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its renamed name. */
public final class P_2<T> implements h0_2<T> {
    private final StateFlow<T> served;

    public P_2(StateFlow<T> served) { this.served = served; }

    @Override
    public T getValue() { return served.getValue(); }

    @Override
    public List<T> getReplayCache() { return served.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) { return served.collect(collector, completion); }
}
