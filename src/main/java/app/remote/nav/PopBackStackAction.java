/*
 * Each c() call makes one navController.m() call and returns Unit, the same for any kind.
 */
package app.remote.nav;

import kotlin.Unit;
/** A renamed (merged) lambda class: kind 6 is the connect route's back action, which pops the back stack. */
public final class PopBackStackAction implements B6.a_2 {
    public final int kind;
    /**
     * Fixed at construction, so every call goes to this one controller.
     */
    public final navigation.D_2 navController;

    public PopBackStackAction(int kind, navigation.D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
