/*
 * A callback that starts a coroutine on the captured scope to navigate with the captured
 * navController. Mode 0 runs NavigateToControllerFalse and any other mode runs
 * NavigateToControllerJob; c returns Unit after passing the block to B_2.t.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import N6.y_2;
import navigation.D_2;
import kotlin.Unit;
/*
|--------------------------------------------------------------------------
| Lambda : Nav Scope Action
|--------------------------------------------------------------------------
*/
public final class NavScopeAction implements B6.a_2 {
    /**
     * 0 selects NavigateToControllerFalse; every other value selects NavigateToControllerJob.
     */
    public final int mode;
    public final D_2 navController;
    public final y_2 scope;

    public NavScopeAction(y_2 scope, D_2 navController, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                y_2 coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Each call builds a new block with a null continuation, so no coroutine object is
                // shared between calls.
                B_2.t(coroutineScope, null, null, new NavigateToControllerFalse(navController, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                y_2 coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");

                B_2.t(coroutineScope, null, null, new NavigateToControllerJob(navController, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
