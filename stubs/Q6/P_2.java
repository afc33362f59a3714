package Q6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its renamed name. */
public class P_2<T> implements h0_2<T> {
    private final StateFlow<T> served;

    public P_2(StateFlow<T> served) { this.served = served; }

    @Override
    public T getValue() { return served.getValue(); }

    @Override
    public List<T> getReplayCache() { return served.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) { return served.collect(collector, completion); }

    /** Two views of the same flow are equal, so an effect keyed by a fresh view each pass keeps running. */
    @Override
    public boolean equals(Object other) { return other instanceof P_2 && served.equals(((P_2<?>) other).served); }

    /**
     * Follows the served flow to match equals, while kotlinx's ReadonlyStateFlow keeps identity
     * equality.
     */
    @Override
    public int hashCode() { return served.hashCode(); }
}
