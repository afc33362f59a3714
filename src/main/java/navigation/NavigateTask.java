/*
 * A coroutine block that calls c on navAction once when it runs and ignores its scope argument; f
 * copies it onto a new completion, i builds that copy and resumes it with Unit, and p makes the
 * call and returns Unit.
 */
package navigation;

import kotlin.Unit;
/** Coroutine body that runs a navigation action (ClickHandler's variant 2 launches it in a NavigationModel's scope). */
public final class NavigateTask extends u6.i implements B6.e_2 {
    public final B6.a_2 navAction;

    public NavigateTask(B6.a_2 navAction, s6.d_2 completion) {
        super(2, completion);
        this.navAction = navAction;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        return new NavigateTask(this.navAction, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NavigateTask) f(scope, (s6.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        this.navAction.c();
        return Unit.INSTANCE;
    }
}
