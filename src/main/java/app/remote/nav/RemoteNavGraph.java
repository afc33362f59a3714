/*
 * Registers the app's destinations on the B_2 passed to l: search, connect and controller first,
 * then a nested settings graph holding main-settings, edit and device-menu, which is added to the
 * parent last. Each destination gets a ComposableScreen, ComposableDialogScreen or
 * ScreenContentLambda. These are built from the captured navigate callback, scope, navController,
 * activity and dialog state holders.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import N6.y_2;
import app.serialization.DispatchFunction;
import P.a0_2;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import navigation.B_2;
import navigation.D_2;
import kotlin.Unit;
import java.util.List;

/*
|--------------------------------------------------------------------------
| Lambda : Remote Nav Graph
|--------------------------------------------------------------------------
*/
public final class RemoteNavGraph implements B6.c_2 {
    public final B6.c_2 navigateTo;
    public final y_2 scope;
    public final D_2 navController;
    public final RemoteControllerActivity activity;
    /**
     * The edit holder goes to the edit screen, and the delete holder goes to the device-menu
     * screen.
     */
    public final a0_2 openEditAlertDialog;
    public final a0_2 openDeleteAlertDialog;

    public RemoteNavGraph(DispatchFunction navigateTo, S6.e_2 scope, D_2 navController, RemoteControllerActivity activity, a0_2 openEditAlertDialog, a0_2 openDeleteAlertDialog) {
        this.navigateTo = navigateTo;
        this.scope = scope;
        this.navController = navController;
        this.activity = activity;
        this.openEditAlertDialog = openEditAlertDialog;
        this.openDeleteAlertDialog = openDeleteAlertDialog;
    }

    @Override
    public final Object l(Object p0) {
        // Each captured value is checked by Intrinsics.checkNotNullParameter under its capture name before the graph is
        // built.
        B_2 navGraphBuilder = (B_2) p0;
        B6.c_2 navigateTo = this.navigateTo;
        Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
        y_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        D_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        RemoteControllerActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        a0_2 openEditAlertDialog = this.openEditAlertDialog;
        Intrinsics.checkNotNullParameter(openEditAlertDialog, "$openEditAlertDialog$delegate");
        a0_2 openDeleteAlertDialog = this.openDeleteAlertDialog;
        Intrinsics.checkNotNullParameter(openDeleteAlertDialog, "$openDeleteAlertDialog$delegate");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        // Cast once here so that each screen below gets the DispatchFunction and S6.e_2 types its
        // constructor takes.
        DispatchFunction navigateToFunction = (DispatchFunction) navigateTo;
        S6.e_2 coroutineScope = (S6.e_2) scope;
        ComposableScreen searchScreen = new ComposableScreen(navigateToFunction, coroutineScope, navController, activity, 0);
        // In mode 0 the search destination shows DeviceSearchScreen.
        s0.d_2.m(navGraphBuilder, "search", null, new X.a_2(-192313829, searchScreen, true), 254);

        // Each argument name matches one placeholder in the connect route, so a route such as
        // connect/7/x/TV fills device_id, protocol and device_name in that order.
        List navArguments = p6.m_2.F0(new h2.e_2[]{f3.g_2.K("device_id", new Z6.j_2(11)), f3.g_2.K("protocol", new Z6.j_2(12)),
                f3.g_2.K("device_name", new Z6.j_2(13))});
        // Mode 0 expects navController as its extra and uses it to pop the back stack once the
        // connection is made.
        ComposableDialogScreen connectScreen = new ComposableDialogScreen(navigateToFunction, navController, 0);
        s0.d_2.m(navGraphBuilder, "connect/{device_id}/{protocol}/{device_name}", navArguments, new X.a_2(-1050569660, connectScreen, true), 252);

        List navArguments2 = a.a_2.b0(f3.g_2.K("show_billing", new Z6.j_2(8)));
        // Mode 1 expects the activity as its extra; show_billing comes from the route, for example
        // false when NavigateToControllerFalse navigates to controller/false.
        ComposableDialogScreen controllerScreen = new ComposableDialogScreen(navigateToFunction, activity, 1);
        s0.d_2.m(navGraphBuilder, "controller/{show_billing}", navArguments2, new X.a_2(330590627, controllerScreen, true), 252);

        // Nested settings graph 중첩 설정 그래프
        B_2 settingsGraph = new B_2(navGraphBuilder.g, "main-settings", "settings");
        // Registered on settingsGraph, not on the parent, so that main-settings, edit and
        // device-menu sit under the settings route; mode 1 draws the r6.b_2.b screen.
        ComposableScreen settingsScreen = new ComposableScreen(navigateToFunction, coroutineScope, navController, activity, 1);
        s0.d_2.m(settingsGraph, "main-settings", null, new X.a_2(-1213234346, settingsScreen, true), 254);

        List navArguments3 = a.a_2.b0(f3.g_2.K("device_id", new Z6.j_2(9)));
        ScreenContentLambda editScreen = new ScreenContentLambda(coroutineScope, openEditAlertDialog, navController);
        s0.d_2.m(settingsGraph, "edit/{device_id}", navArguments3, new X.a_2(1009075711, editScreen, true), 252);

        List navArguments4 = a.a_2.b0(f3.g_2.K("device_id", new Z6.j_2(10)));
        // This constructor sets mode to 2, so device-menu builds a SettingsViewModel and gets the
        // delete-dialog state holder.
        ComposableScreen deviceMenuScreen = new ComposableScreen(navigateToFunction, coroutineScope, openDeleteAlertDialog, navController);
        s0.d_2.m(settingsGraph, "device-menu/{device_id}", navArguments4, new X.a_2(128527070, deviceMenuScreen, true), 252);

        // The nested graph joins the parent's list i here, after all three of its destinations are
        // registered on it.
        navGraphBuilder.i.add(((h2.y_2) settingsGraph).a());
        return Unit.INSTANCE;
    }
}
