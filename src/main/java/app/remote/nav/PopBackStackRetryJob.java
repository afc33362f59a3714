/*
 * Performs the same steps as PopBackStackJob. f copies navController into a job with a new
 * continuation, i builds that copy and runs p with Unit, and p calls o6.a_2.e and then
 * navController.m(). DialogResultHandler uses this class in its DeleteAction branch and
 * PopBackStackJob in its EditAction branch.
 */
package app.remote.nav;

import N6.y_2;

import navigation.D_2;

import kotlin.Unit;
public final class PopBackStackRetryJob extends u6.i implements B6.e_2 {
    public final D_2 navController;

    public PopBackStackRetryJob(D_2 navController, s6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        return new PopBackStackRetryJob(this.navController, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PopBackStackRetryJob job = (PopBackStackRetryJob) f((y_2) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        o6.a_2.e(obj);
        this.navController.m();
        return Unit.INSTANCE;
    }
}
