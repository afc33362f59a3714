/*
 * Same shape as NavigateToControllerJob, except that the string handed to D_2.l is the route given
 * at construction, not a fixed one. f copies both navController and route into the new instance,
 * and i builds that copy and runs p with Unit. p calls o6.a_2.e on its input before D_2.l.
 */
package app.remote.nav;

import N6.y_2;

import navigation.D_2;

import kotlin.Unit;
public final class NavigateToRouteJob extends u6.i implements B6.e_2 {
    public final D_2 navController;
    public final String route;

    public NavigateToRouteJob(D_2 navController, String route, s6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        // route must be carried into the copy, otherwise the instance that p runs on would hold
        // null.
        return new NavigateToRouteJob(this.navController, this.route, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NavigateToRouteJob job = (NavigateToRouteJob) f((y_2) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        o6.a_2.e(obj);
        D_2.l(this.navController, this.route, null, 6);
        return Unit.INSTANCE;
    }
}
