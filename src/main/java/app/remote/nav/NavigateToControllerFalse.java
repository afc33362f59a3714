/*
 * A suspend block that moves the captured navController to the controller/false route, so the
 * show_billing argument receives false.
 */
package app.remote.nav;

import N6.y_2;
import navigation.D_2;
import kotlin.Unit;
/*
|--------------------------------------------------------------------------
| Lambda : Navigate To Controller
|--------------------------------------------------------------------------
*/
public final class NavigateToControllerFalse extends u6.i implements B6.e_2 {
    public final D_2 navController;

    public NavigateToControllerFalse(D_2 navController, s6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    /**
     * Builds a new instance bound to the given continuation; the first argument is not used.
     */
    @Override
    public final s6.d_2 f(Object obj, s6.d_2 continuation) {
        return new NavigateToControllerFalse(this.navController, continuation);
    }

    /**
     * Creates a fresh instance through f and runs its body p directly with Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        NavigateToControllerFalse coroutine = (NavigateToControllerFalse) this.f((y_2) obj, (s6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        o6.a_2.e(result);
        // The route matches controller/{show_billing}, so show_billing gets the text false.
        D_2.l(this.navController, "controller/false", null, 6);
        return Unit.INSTANCE;
    }
}
