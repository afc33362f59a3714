package N6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its renamed name: s = initCancellability,
 * r = getResult.
 */
public final class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) { super((Continuation<Object>) delegate, resumeMode); }

    public void s() { initCancellability(); }

    public Object r() { return getResult(); }
}
