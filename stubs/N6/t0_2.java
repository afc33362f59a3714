package N6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its renamed name; it is
 * also the renamed scope its block runs in.
 */
public final class t0_2 extends AbstractCoroutine<Unit> implements c0_2, CoroutineScope {
    public t0_2(CoroutineContext parentContext) { super(parentContext, true, true); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
