/*
 * i builds a fresh copy through f with the new completion and starts it with p(Unit); p passes its
 * result to o6.a_2.e, then hands draggableState to gestures.a_2.e and finishes with Unit.
 */
package app.settings.ui;

import kotlin.Unit;
/** Coroutine body that settles a device row's swipe back to its rest position (its actions hidden). */
public class ScrollToOptionCoroutine extends u6.i implements B6.e_2 {
    public final w.s_2 draggableState;

    public ScrollToOptionCoroutine(w.s_2 draggableState, s6.d_2 completion) {
        super(2, completion);
        this.draggableState = draggableState;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        // Each start gets its own copy holding the same draggableState, so one instance can be
        // started many times.
        return new ScrollToOptionCoroutine(this.draggableState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToOptionCoroutine) f(scope, (s6.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        androidx.compose.foundation.gestures.a_2.e(this.draggableState);
        return Unit.INSTANCE;
    }
}
