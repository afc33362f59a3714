/*
 * A coroutine block that moves the pager to the page before the current one: f copies it onto a
 * new continuation, i starts that copy with Unit and returns Unit, and p does the scroll.
 */
package tasks;

import N6.y_2;

import kotlin.Unit;
/** The intro top bar's back action: the pager goes back one page. */
public final class StateTask extends u6.i implements B6.e_2 {
    public final C.D_2 pagerState;

    public StateTask(C.D_2 pagerState, s6.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 continuation) {
        return new StateTask(this.pagerState, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        StateTask task = (StateTask) f((y_2) scope, (s6.d_2) completion);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        // The target is read when p runs, so from page 3 this scrolls to page 2.
        this.pagerState.scrollToPage(this.pagerState.getCurrentPage() - 1);
        return Unit.INSTANCE;
    }
}
