package Q6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.StateFlow under its renamed name. */
public interface h0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow.collect and SharedFlow.collect in one (Java sees them as two methods) */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
}
