/*
 * searchScreen packs its arguments into one DeviceSearchRoute and composes it as the content of a
 * box node; searchingContent hands state and onItemClick to a LazyColumn through ActionLambda
 * branch 4, which builds the rows; errorContent composes a picture given 120 through layout.c_2.g
 * and a text, in a container with no node kind given.
 */
package app.screens;

import kotlin.Unit;
import app.R;
import app.devicesearch.DeviceSearchError;
import app.devicesearch.DeviceSearchRoute;
import app.devicesearch.DeviceSearchState;
import app.devicesearch.DeviceViewModel;
import app.devicesearch.Searching;
import app.remote.nav.ActionLambda;

/**
 * The search screen's layout: the box that holds DeviceSearchRoute with its dialogs drawn over it,
 * and the two contents below the header, the device lists and the error.
 */
public final class DeviceSearchLayout {
    /**
     * Only searchScreen passes this kind; errorContent passes null in the same place.
     */
    private static final A0.LayoutNodeView.Kind BOX = () -> A0.LayoutNodeView.BOX;

    private DeviceSearchLayout() {}

    /**
     * The screen: onDismiss is the header's back, onSearchAgain runs with the header's refresh,
     * onRetry with the find-device dialog's support button, onDeviceSelected gets the tapped row.
     */
    public static void searchScreen(b0.o_2 modifier, DeviceViewModel viewModel, DeviceSearchState uiState, B6.a_2 onDismiss,
            B6.a_2 onSearchAgain, B6.a_2 onRetry, B6.c_2 onDeviceSelected, P.q_2 composer, int changed) {
        composer.U(-1540398151);
        // The constructor order differs from this method's (modifier after viewModel, uiState
        // after onDismiss), so a new argument must be placed by the route's own signature.
        DeviceSearchRoute route = new DeviceSearchRoute(viewModel, modifier, onDismiss, uiState, onDeviceSelected, onSearchAgain, onRetry);
        // The caller's modifier reaches only the route; the outer box gets b0.l_2.b with
        // layout.c_2.c applied.
        y0.U_2.a(b0.l_2.b.b(androidx.compose.foundation.layout.c_2.c), X.f.c(-1116343375, route, composer), BOX, composer, 0);
        composer.r(false);
    }

    /** The saved devices, then the new ones, each list under its title (ActionLambda branch 4 adds them). */
    public static void searchingContent(b0.o_2 modifier, Searching state, B6.c_2 onItemClick, P.q_2 composer, int changed) {
        composer.U(1404530318);
        A.LazyDslKt.LazyColumn(modifier, new ActionLambda(state, 4, onItemClick), composer);
        composer.r(false);
    }

    /** Nothing found: the no-devices picture and title. */
    public static void errorContent(b0.o_2 modifier, DeviceSearchError state, P.q_2 composer, int changed) {
        composer.U(-1853727370);
        y0.U_2.a(modifier, X.f.c(-1036471420, (B6.e_2) (c, flags) -> {
            P.q_2 inner = (P.q_2) c;
            s2.c_2.a(d3.a_2.W(R.drawable.img_no_devices, inner), null, androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 120),
                    null, null, 1.0f, null, inner, 0, 120);
            M.Z0_2.a(f3.g_2.Q(R.string.no_devices_found, inner), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, inner, 0, 0, 65532);
            return Unit.INSTANCE;
        }, composer), null, composer, 0);
        composer.r(false);
    }
}
