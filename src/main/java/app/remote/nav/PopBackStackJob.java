/*
 * Holds a D_2 and, when run, calls its m() method with no arguments. f copies the job onto a new
 * continuation, and i creates that copy and calls p with Unit. p hands its input to o6.a_2.e
 * before calling m().
 */
package app.remote.nav;

import N6.y_2;

import navigation.D_2;

import kotlin.Unit;
public final class PopBackStackJob extends u6.i implements B6.e_2 {
    public final D_2 navController;

    public PopBackStackJob(D_2 navController, s6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        return new PopBackStackJob(this.navController, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PopBackStackJob job = (PopBackStackJob) f((y_2) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        o6.a_2.e(obj);
        // No route or argument is passed to m(), unlike the navigate jobs.
        this.navController.m();
        return Unit.INSTANCE;
    }
}
