/*
 * Draws one of two navigation destinations, chosen by mode, and each gets a view model from the
 * current ViewModelStoreOwner. Mode 0 draws the connect screen with a ConnectViewModel and an
 * action that pops the back stack through the D_2 held in extra. Any other mode draws
 * RemoteOverlay with a ConnectionViewModel and a feedback-email action on the activity held in
 * extra. What extra holds must match the mode, because each branch casts it.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import P.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.connect.ConnectViewModel;
import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.RemoteScreenKt;
import app.serialization.DispatchFunction;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import navigation.D_2;
import kotlin.Unit;
/*
|--------------------------------------------------------------------------
| Lambda : Composable Dialog Screen
|--------------------------------------------------------------------------
*/
public final class ComposableDialogScreen implements B6.g_2 {
    public final int mode;
    /**
     * Passed unchanged to both screens as their navigate callback.
     */
    public final B6.c_2 navigateTo;
    /**
     * Holds a D_2 for mode 0 and a RemoteControllerActivity for any other mode; a mismatch fails
     * with ClassCastException when g runs.
     */
    public final Object extra;

    public ComposableDialogScreen(DispatchFunction navigateTo, Object extra, int mode) {
        this.mode = mode;
        this.navigateTo = navigateTo;
        this.extra = extra;
    }

    /**
     * Casts its arguments to the composable scope, the back-stack entry and the composer, draws
     * the screen for mode and returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj1, Object obj2, Object obj3) {

        s.g_2 composableScope = (s.g_2) obj;
        h2.k_2 navBackStackEntry = (h2.k_2) obj1;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        B6.c_2 navigateTo = this.navigateTo;

        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.V(1890788296);

                // Without an owner no view model can be built, so the screen fails at once with
                // IllegalStateException.
                ViewModelStoreOwner owner = e2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                i6.f factory = T3.b_2.X(owner, composer);
                composer.V(1729797275);
                // Uses the owner's own extras when it is an androidx.lifecycle.j_2; otherwise it
                // uses the shared default d2.a_2.x.
                d2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : d2.a_2.x;
                ViewModel viewModel = a.a_2.y0(ConnectViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                ConnectViewModel connectViewModel = (ConnectViewModel) viewModel;
                // Passed to the connect screen as the action to run once it is connected; here
                // extra is read as the D_2 to pop.
                PopBackStackAction onConnected = new PopBackStackAction(6, (D_2) this.extra);

                a.a_2.b(null, connectViewModel, navigateTo, onConnected, composer, 64);

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.V(1890788296);
                ViewModelStoreOwner owner = e2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                i6.f factory = T3.b_2.X(owner, composer);
                composer.V(1729797275);
                d2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : d2.a_2.x;
                ViewModel viewModel = a.a_2.y0(ConnectionViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) viewModel;
                RemoteControllerActivity activity = (RemoteControllerActivity) this.extra;
                // Mode 1 of ActivityAction gives the overlay a feedback-email callback on the same
                // activity the overlay receives.
                ActivityAction activityAction = new ActivityAction(activity, 1);

                RemoteScreenKt.RemoteOverlay(null, connectionViewModel, navigateTo, activityAction, activity, (app.composer.UiComposer) composer, 32832);

                return Unit.INSTANCE;
            }
        }
    }
}
