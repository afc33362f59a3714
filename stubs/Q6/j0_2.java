package Q6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name, handing on to a
 * served one: l(null, v) = value = v, l(expect, v) = compareAndSet.
 */
public final class j0_2<T> implements MutableStateFlow<T>, h0_2<T> {
    private final MutableStateFlow<T> served;

    public j0_2(T initial) { served = StateFlowKt.MutableStateFlow(initial); }

    /** updateState */
    @SuppressWarnings("unchecked")
    public boolean l(Object expect, T value) {
        if (expect != null) return served.compareAndSet((T) expect, value);
        served.setValue(value);
        return true;
    }

    @Override
    public T getValue() { return served.getValue(); }

    @Override
    public void setValue(T value) { served.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return served.compareAndSet(expect, update); }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return served.emit(value, completion); }

    @Override
    public boolean tryEmit(T value) { return served.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return served.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { served.resetReplayCache(); }

    @Override
    public List<T> getReplayCache() { return served.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) { return served.collect(collector, completion); }

    /** value = v (setValue) */
    public void k(T value) { served.setValue(value); }
}
