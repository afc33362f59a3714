/*
 * A composable body, called with a composer and a flags integer, that lays out the device screen
 * inside a constraint scope. Each pass that is not skipped writes contentTracker, records
 * constraintScope.b and calls h(). It then draws the body chosen by connectionState, then the
 * optional header and error dialog, and finally calls onHelpersChanged through P.d_2.g if b
 * changed. Its callbacks are built fresh on each pass: ViewModelAction kind 0 and
 * ViewModelCallback kind 0 for the state screen, ViewModelCallback kind 1 and ActivityCallback
 * kinds 0 and 1 for the header, and ViewModelCallback kinds 2 and 3 for the dialog.
 */
package app.devicecontrol;

import P.T0_2;
import P.a0_2;
import Q6.P_2;
import android.app.Activity;
import app.ui.EffectUtils;
import app.ui2.PurchaseRequestState;
import app.util.AppUtils;
import dialog.NetworkErrorDialog;
import event.Event;
import event.Idle;
import event.ShowEvent;
import event.StateEvent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widget.ProgressSpinner;

/**
 * Content for the device screen. connectionState picks one body: Idle shows a spinner, ShowEvent
 * shows the keypad, StateEvent shows the state screen. The optional purchase header and network
 * error dialog are drawn on top.
 */
public final class DeviceSearchContent extends Lambda implements Function2 {
    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final a0_2 contentTracker;
    public final b1.h_2 constraintScope;
    /**
     * Only passed to P.d_2.g, and only when constraintScope.b has changed during the pass.
     */
    public final Function0 onHelpersChanged;
    /**
     * Only used by the keypad branch, where it goes into IconConstraints.
     */
    public final float screenHeight;
    public final ConnectionViewModel viewModel;
    public final b0.o_2 modifier;
    public final T0_2 connectionState;
    /**
     * Handed to ViewModelAction kind 0, which calls it with the "search" route or a "connect/..."
     * route.
     */
    public final Function1 onNavigate;
    public final T0_2 purchasePromptVisible;
    public final Activity activity;
    /**
     * When true, NetworkErrorDialog is shown. Both of its callbacks set networkError back to
     * false.
     */
    public final T0_2 networkErrorVisible;

    public DeviceSearchContent(a0_2 contentTracker, b1.h_2 constraintScope, Function0 onHelpersChanged, float screenHeight, ConnectionViewModel viewModel, b0.o_2 modifier, a0_2 connectionState, Function1 onNavigate, a0_2 purchasePromptVisible, Activity activity, a0_2 networkErrorVisible) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.screenHeight = screenHeight;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.connectionState = connectionState;
        this.onNavigate = onNavigate;
        this.purchasePromptVisible = purchasePromptVisible;
        this.activity = activity;
        this.networkErrorVisible = networkErrorVisible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        // When the low two bits of the flags equal 2 and composer.A() holds, the whole body is
        // skipped. In that case contentTracker is not written either.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            b1.h_2 constraintScope = this.constraintScope;
            // Saved before h() and compared at the end. If it differs, onHelpersChanged is passed
            // to P.d_2.g.
            int helpersHash = constraintScope.b;
            constraintScope.h();
            // Each composer.U(key) below is paired with a later composer.r(false). This outer one
            // is closed just before the b comparison at the end.
            composer.U(-1240831875);
            Event event = (Event) this.connectionState.getValue();
            P.U_2 empty = P.m_2.a;
            if (Intrinsics.areEqual(event, Idle.INSTANCE)) {
                composer.U(791256743);
                b1.b_2 spinnerRef = constraintScope.f();
                composer.U(791259486);
                // The value from composer.K() is reused unless it equals the sentinel held in
                // empty. Only then is ListConstraints stored through composer.e0 and used. The
                // same pattern repeats for every constraint lambda below.
                Object objRememberedValue = composer.K();
                if (objRememberedValue == empty) {
                    LayoutConstraints layoutConstraints = LayoutConstraints.ListConstraints;
                    composer.e0(layoutConstraints);
                    objRememberedValue = layoutConstraints;
                }
                composer.r(false);
                ProgressSpinner.show(androidx.compose.foundation.layout.c_2.g(EffectUtils.rememberConstraint(composer, false, spinnerRef, (Function1) objRememberedValue), 32), 0.0f, composer, 0, 2);
            } else if (event instanceof ShowEvent) {
                composer.U(791270049);
                b1.b_2 keypadRef = constraintScope.f();
                composer.U(791272093);
                float screenHeight = this.screenHeight;
                // IconConstraints captures screenHeight, so it is rebuilt whenever screenHeight
                // changes, not only on the first pass.
                boolean zChanged = composer.d(screenHeight);
                Object objRememberedValue2 = composer.K();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new IconConstraints(screenHeight);
                    composer.e0(objRememberedValue2);
                }
                composer.r(false);
                // constraintScope and composer are cast to ConstraintScope and UiComposer here; if
                // the runtime objects are of other types, the casts throw ClassCastException.
                RemoteScreenKt.RemoteKeypad((app.ui.constraint.ConstraintScope) constraintScope, EffectUtils.rememberConstraint(composer, false, keypadRef, (Function1) objRememberedValue2), (ShowEvent) event, this.viewModel, (app.composer.UiComposer) composer, 4104);
            } else {
                // A null event also ends up here. areEqual(null, Idle.INSTANCE) is false and
                // instanceof is false for null, so null throws NoWhenBranchMatchedException.
                // U(791255852) is closed first, but the outer U calls are not.
                if (!(event instanceof StateEvent)) {
                    composer.U(791255852);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(791286439);
                b1.b_2 stateScreenRef = constraintScope.f();
                composer.U(791287674);
                Object objRememberedValue3 = composer.K();
                if (objRememberedValue3 == empty) {
                    // SpreadConstraints is variant 1: its e anchor uses a margin of 56, and it
                    // sets spread through both d and c.
                    objRememberedValue3 = LayoutConstraints.SpreadConstraints;
                    composer.e0(objRememberedValue3);
                }
                composer.r(false);
                b0.o_2 stateScreenModifier = b1.h_2.b(this.modifier, stateScreenRef, (Function1) objRememberedValue3);
                // The state screen gets ViewModelAction kind 0, which branches on event.state, and
                // ViewModelCallback kind 0, which posts FindDeviceDialogState(true, isTv).
                RemoteScreenKt.StateScreen(stateScreenModifier, (StateEvent) event, new ViewModelAction((StateEvent) event, this.viewModel, this.onNavigate, 0), new ViewModelCallback(this.viewModel, 0), (app.composer.UiComposer) composer, 0);
            }
            composer.r(false);
            composer.U(791316233);
            // The header is drawn only when purchasePromptVisible is true and the collected
            // connectedDevice value is non-null. A null value draws nothing.
            if (((Boolean) this.purchasePromptVisible.getValue()).booleanValue()) {
                ConnectionViewModel viewModel = this.viewModel;
                // A new P_2 wrapping viewModel.connectedDevice is built on every pass where the
                // prompt is visible. Its D2.a_2.t result is read with getValue() and cast to
                // PurchaseRequestState.
                P_2 flowAdapter = new P_2(viewModel.connectedDevice);
                PurchaseRequestState purchaseRequestState = (PurchaseRequestState) D2.a_2.t(flowAdapter, composer).getValue();
                if (purchaseRequestState != null) {
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.l(b0.l_2.b).b(androidx.compose.foundation.layout.c_2.a);
                    b1.b_2 purchaseHeaderRef = constraintScope.f();
                    composer.U(-922520266);
                    Object objRememberedValue4 = composer.K();
                    if (objRememberedValue4 == empty) {
                        // CenterConstraints is variant 2, which anchors only g, d and f and leaves
                        // e free.
                        LayoutConstraints layoutConstraints2 = LayoutConstraints.CenterConstraints;
                        composer.e0(layoutConstraints2);
                        objRememberedValue4 = layoutConstraints2;
                    }
                    composer.r(false);
                    // Header callbacks: ViewModelCallback kind 1 passes RequestFullAccess to
                    // N6.B_2.t, ActivityCallback kind 0 calls startPurchase(activity), and
                    // ActivityCallback kind 1 cancels and replaces purchaseJob.
                    AppUtils.drawHeaderContent(b1.h_2.b(headerModifier, purchaseHeaderRef, (Function1) objRememberedValue4), purchaseRequestState, new ViewModelCallback(viewModel, 1), new ActivityCallback(viewModel, this.activity, 0), new ActivityCallback(viewModel, this.activity, 1), composer, 0);
                }
            }
            composer.r(false);
            composer.U(791347089);
            if (((Boolean) this.networkErrorVisible.getValue()).booleanValue()) {
                // ViewModelCallback kinds 2 and 3 behave the same way: each writes false to
                // networkError.
                NetworkErrorDialog.show(new ViewModelCallback(this.viewModel, 2), new ViewModelCallback(this.viewModel, 3), composer, 0);
            }
            composer.r(false);
            // Closes the outer U(-1240831875) that was opened before the body was chosen.
            composer.r(false);
            if (constraintScope.b != helpersHash) {
                P.d_2.g(this.onHelpersChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
