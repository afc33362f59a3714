/*
 * Wraps one fixed call on a D_2 as a u6.i step. f copies the job onto a new continuation, and i
 * builds that copy and runs p on it with Unit. p passes its input to o6.a_2.e and then calls D_2.l
 * with the literal "controller/false".
 */
package app.remote.nav;

import N6.y_2;

import navigation.D_2;

import kotlin.Unit;
public final class NavigateToControllerJob extends u6.i implements B6.e_2 {
    public final D_2 navController;

    public NavigateToControllerJob(D_2 navController, s6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        return new NavigateToControllerJob(this.navController, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NavigateToControllerJob job = (NavigateToControllerJob) f((y_2) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of p is dropped; i always returns Unit.
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        o6.a_2.e(obj);
        D_2.l(this.navController, "controller/false", null, 6);
        return Unit.INSTANCE;
    }
}
