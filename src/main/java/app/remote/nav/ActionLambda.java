/*
 * Puts five unrelated callbacks behind one B6.c_2 implementation. The branch number picks which
 * one l runs, and scope and target hold the two captured values that branch needs, so their real
 * types change from branch to branch. Branch 0 hands a NavigateToRouteJob for the incoming string
 * to B_2.t. Branches 1 and 4 call into the b1.a_2 or A.g_2 value they receive, branch 2 clears a
 * state holder and may replace the ConnectionViewModel's deviceJob, and branch 3 forwards changed
 * text. Any other branch passes a ConnectDeviceLaunch to DeviceViewModel.launch, and every branch
 * returns Unit.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import N6.J_2;
import kotlinx.coroutines.Job;
import N6.y_2;

import P.T0_2;
import P.a0_2;

import P0.A_2;

import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.FindActiveDevice;
import app.devicecontrol.RemoteScreenKt;

import app.devicesearch.ConnectDeviceLaunch;
import app.devicesearch.DeviceListItems;
import app.devicesearch.DeviceViewModel;
import app.devicesearch.Searching;

import navigation.D_2;

import java.util.List;

import kotlin.Unit;
public final class ActionLambda implements B6.c_2 {
    /**
     * Selects the case in l: values 0 to 4 are handled explicitly, and any other value falls
     * through to the DeviceViewModel case.
     */
    public final int branch;
    /**
     * Cast per branch to y_2, b1.c_2, a0_2, B6.c_2, Searching or DeviceViewModel, so pairing it
     * with the wrong branch throws ClassCastException inside l.
     */
    public final Object scope;
    /**
     * Also cast per branch, to D_2, b1.c_2, ConnectionViewModel, T0_2 or B6.c_2; branch 2 casts it
     * only when the option is non-null.
     */
    public final Object target;

    /**
     * The argument order is scope, branch, target, which differs from the order the fields are
     * declared in.
     */
    public ActionLambda(Object scope, int branch, Object target) {
        this.branch = branch;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object scope = this.scope;
        switch (this.branch) {
            case 0:
                String route = (String) obj;
                y_2 coroutineScope = (y_2) scope;
                // Both captured values and the argument are null-checked up front, so a null in
                // any of them throws here and not later inside the job.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                D_2 navController = (D_2) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(route, "it");
                // The job is given a null continuation; NavigateToRouteJob.f builds a fresh copy
                // with a real one when it is run.
                B_2.t(coroutineScope, null, null, new NavigateToRouteJob(navController, route, null), 3);
                return unit;
            case 1:
                b1.a_2 constrainScope = (b1.a_2) obj;
                b1.c_2 topGuideLine = (b1.c_2) scope;
                Intrinsics.checkNotNullParameter(topGuideLine, "$topDpadGuideLine");
                b1.c_2 bottomGuideLine = (b1.c_2) target;
                Intrinsics.checkNotNullParameter(bottomGuideLine, "$bottomDpadGuideLine");
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.b_2 parent = constrainScope.c;
                // The same margin of 86 goes to both calls: d is tied to the parent's c and f to
                // the parent's e, each with flag 4.
                float margin = 86;
                Q4.h_2.q(constrainScope.d, parent.c, margin, 4);
                Q4.h_2.q(constrainScope.f, parent.e, margin, 4);
                // The two guide lines come from the captured fields, top from scope and bottom
                // from target, and are applied after both parent edges.
                b1.a_2.a(constrainScope, topGuideLine, bottomGuideLine, 16, 0, 0.0f, 112);
                constrainScope.d(new b1.k_2(null, "1:1"));
                constrainScope.c(new b1.k_2(null, "preferWrap"));
                break;
            case 2:
                app.ui.ButtonOption buttonOption = (app.ui.ButtonOption) obj;
                a0_2 deleteDialogState = (a0_2) scope;
                Intrinsics.checkNotNullParameter(deleteDialogState, "$openDeleteAlertDialog$delegate");
                // The state is reset to null before the option is checked, so a null option still
                // clears it and only skips the device work.
                deleteDialogState.setValue(null);
                if (buttonOption != null) {
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) target;
                    connectionViewModel.getClass();
                    // Cancel the running device job before starting a new one
                    Job previousJob = connectionViewModel.deviceJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    FindActiveDevice findActiveDevice = new FindActiveDevice(connectionViewModel, buttonOption, null);
                    // The returned Job is kept so the next selection can cancel it; without the
                    // cancel above, the earlier job would be replaced here without being
                    // cancelled.
                    connectionViewModel.deviceJob = B_2.t(connectionViewModel, J_2.b, null, findActiveDevice, 2);
                    break;
                }
                break;
            case 3:
                A_2 textFieldValue = (A_2) obj;
                B6.c_2 function1 = (B6.c_2) scope;
                Intrinsics.checkNotNullParameter(function1, "$onTextChanged");
                T0_2 textState = (T0_2) target;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                J0.f annotatedString = textFieldValue.a;
                String newText = annotatedString.w;
                List keyButtons = RemoteScreenKt.keyButtons;
                // Only a real change is forwarded. If the incoming text is "ab" and textState
                // already holds "ab", function1 is not called; if it holds "a", function1 receives
                // "ab". textState itself is never written here.
                if (!Intrinsics.areEqual(newText, ((A_2) textState.getValue()).a.w)) {
                    function1.l(annotatedString.w);
                    break;
                }
                break;
            case 4:
                A.g_2 lazyListScope = (A.g_2) obj;
                Searching searching = (Searching) scope;
                Intrinsics.checkNotNullParameter(searching, "$state");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Two ranges are added in order, saved devices first and new devices second. With
                // 2 saved and 3 new entries, l2.a_2.f is called with 2 and then with 3.
                // DeviceListItems is built with 0 for the first range and 1 for the second, and
                // both share function12.
                int size = searching.savedDevices.size();
                B6.c_2 function12 = (B6.c_2) target;
                DeviceListItems deviceListItems = new DeviceListItems(searching, function12, 0);
                X.a_2 composableLambdaInstance = new X.a_2(367319598, deviceListItems, true);
                l2.a_2.f(lazyListScope, size, composableLambdaInstance);
                int size2 = searching.newDevices.size();
                DeviceListItems deviceListItems2 = new DeviceListItems(searching, function12, 1);
                X.a_2 composableLambdaInstance2 = new X.a_2(1850855575, deviceListItems2, true);
                l2.a_2.f(lazyListScope, size2, composableLambdaInstance2);
                break;
            default:
                app.ui.ButtonOption buttonOption2 = (app.ui.ButtonOption) obj;
                // Unlike branch 2, this case does not accept a null option; a null throws here.
                Intrinsics.checkNotNullParameter(buttonOption2, "it");
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                deviceViewModel.getClass();
                B6.c_2 navAction = (B6.c_2) target;
                Intrinsics.checkNotNullParameter(navAction, "navAction");
                deviceViewModel.launch(new ConnectDeviceLaunch(deviceViewModel, buttonOption2, navAction, null));
                break;
        }
        return unit;
    }
}
