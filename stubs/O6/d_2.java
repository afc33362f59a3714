package O6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A served kotlinx dispatcher under a renamed type (kotlinx.coroutines.android's main dispatcher
 * here, U6.e_2 for Default): it hands every block on to the served one.
 */
public class d_2 extends CoroutineDispatcher implements s6.CoroutineContext {
    private final CoroutineDispatcher served;

    public d_2(CoroutineDispatcher served) { this.served = served; }

    /**
     * Other members, such as limitedParallelism, are not forwarded to the served dispatcher.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return served.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { served.dispatch(context, block); }
}
