/*
 * Draws one of three navigation destinations, chosen by mode, and wires each to callbacks built
 * from the stored scope and navController. Mode 0 shows DeviceSearchScreen with a scope action
 * that navigates to controller/false and a feedback-email action. Mode 1 calls r6.b_2.b with an
 * ActionLambda, the mode 1 scope action and a feedback-email action. Any other mode builds a
 * SettingsViewModel and calls r6.b_2.a with a DialogResultHandler. The first constructor stores an
 * activity in extra and takes mode from the caller; the second stores a state holder and sets mode
 * to 2.
 */
package app.remote.nav;

import app.devicesearch.DeviceSearchScreenKt;
import kotlin.jvm.internal.Intrinsics;
import N6.y_2;
import P.a0_2;
import P.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.serialization.DispatchFunction;
import app.settings.SettingsViewModel;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import navigation.D_2;
import kotlin.Unit;
/*
|--------------------------------------------------------------------------
| Lambda : Composable Screen
|--------------------------------------------------------------------------
*/
public final class ComposableScreen implements B6.g_2 {
    public final int mode;
    /**
     * Holds a RemoteControllerActivity for modes 0 and 1 and an a0_2 state holder for mode 2; each
     * branch casts it to the type it expects.
     */
    public final Object extra;
    public final y_2 scope;
    public final D_2 navController;
    public final B6.c_2 navigateTo;

    public ComposableScreen(DispatchFunction navigateTo, S6.e_2 scope, D_2 navController, RemoteControllerActivity activity, int mode) {
        this.mode = mode;
        this.navigateTo = navigateTo;
        this.scope = scope;
        this.navController = navController;
        this.extra = activity;
    }

    /**
     * Sets mode to 2 so that the state holder in extra reaches the default branch, which is the
     * only branch that reads it as a0_2.
     */
    public ComposableScreen(DispatchFunction navigateTo, S6.e_2 scope, a0_2 stateHolder, D_2 navController) {
        this.mode = 2;
        this.navigateTo = navigateTo;
        this.scope = scope;
        this.extra = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2, Object obj3) {
        s.g_2 composableScope = (s.g_2) obj;
        h2.k_2 navBackStackEntry = (h2.k_2) obj1;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                y_2 scope = this.scope;
                D_2 navController = this.navController;
                // Mode 0 of NavScopeAction starts the navigation to controller/false on the
                // captured scope.
                NavScopeAction scopeAction = new NavScopeAction(scope, navController, 0);
                RemoteControllerActivity activity = (RemoteControllerActivity) this.extra;
                ActivityAction activityAction = new ActivityAction(activity, 0);

                DeviceSearchScreenKt.DeviceSearchScreen(null, null, this.navigateTo, scopeAction, activityAction, composer, 0);

                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                y_2 scope = this.scope;
                D_2 navController = this.navController;
                // Both callbacks in this branch share one scope and one navController; the scope
                // action uses mode 1, which starts NavigateToControllerJob instead.
                ActionLambda action = new ActionLambda(scope, 0, navController);
                NavScopeAction scopeAction = new NavScopeAction(scope, navController, 1);
                RemoteControllerActivity activity = (RemoteControllerActivity) this.extra;
                ActivityAction activityAction = new ActivityAction(activity, 2);

                r6.b_2.b(null, null, this.navigateTo, action, scopeAction, activityAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.V(1890788296);

                // Fails with IllegalStateException when no owner is available, because the
                // settings view model cannot be created without one.
                ViewModelStoreOwner owner = e2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                i6.f factory = T3.b_2.X(owner, composer);
                composer.V(1729797275);
                d2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : d2.a_2.x;
                ViewModel viewModel = a.a_2.y0(SettingsViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                D_2 navController = this.navController;
                y_2 scope = this.scope;
                a0_2 stateHolder = (a0_2) this.extra;
                // The handler gets the state holder from extra together with the scope and
                // navController.
                DialogResultHandler resultHandler = new DialogResultHandler(scope, stateHolder, navController, 1);

                r6.b_2.a(null, settingsViewModel, this.navigateTo, resultHandler, composer, 64);

                return Unit.INSTANCE;
            }
        }
    }
}
