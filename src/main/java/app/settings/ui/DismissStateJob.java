/*
 * Coroutine body that sets its state holder to false when run. f builds a fresh instance carrying
 * the same holder for each completion, and i runs that fresh instance straight away with Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import N6.y_2;
import P.a0_2;

public final class DismissStateJob extends u6.i implements B6.e_2 {
    public final a0_2 state;

    public DismissStateJob(a0_2 mutableStateHolder, s6.d_2 completion) {
        super(2, completion);
        this.state = mutableStateHolder;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        return new DismissStateJob(this.state, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DismissStateJob) f((y_2) scope, (s6.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
