/*
 * Each host owns one Requests, and callers push a request through its k.
 */
package app.search;

/**
 * What a screen model offers to start a search (ActionRunner kind 4 asks it with k(null)). Only
 * the login screen's model would be one, and nothing in the first commit starts that screen.
 */
public abstract class SearchHost {
    public final Requests searchFlow = new Requests();

    /** The search requests, as a flow. */
    public static final class Requests {
        /**
         * Replay 0 and one buffer slot dropping the oldest: tryEmit always returns true, a request
         * sent with no collector is lost, and a slow collector sees only the newest.
         */
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** tryEmit(request) */
        public boolean k(Object request) { return flow.tryEmit(request); }
    }
}
