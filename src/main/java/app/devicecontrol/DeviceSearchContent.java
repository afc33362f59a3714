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
 * Content for the device screen. searchState picks one body: Idle shows a spinner, ShowEvent shows
 * the keypad, StateEvent shows the landscape layout. The optional purchase header and network
 * error dialog are drawn on top.
 */
public final class DeviceSearchContent extends Lambda implements Function2 {
    public final a0_2 sheetVisible;
    public final b1.h_2 layoutScope;
    public final Function0 onDismissRequest;
    public final float padding;
    public final ConnectionViewModel viewModel;
    public final b0.o_2 modifier;
    public final T0_2 searchState;
    public final Function1 onFButtonClick;
    public final T0_2 dialogVisible;
    public final Activity activity;
    public final T0_2 reconnectVisible;

    public DeviceSearchContent(a0_2 mutableStateHolder, b1.h_2 constraintLayoutScope, Function0 function0, float f, ConnectionViewModel connectionViewModel, b0.o_2 composeModifierChain, a0_2 stateHolder, Function1 function1, a0_2 stateHolder2, Activity activity, a0_2 stateHolder3) {
        super(2);
        this.sheetVisible = mutableStateHolder;
        this.layoutScope = constraintLayoutScope;
        this.onDismissRequest = function0;
        this.padding = f;
        this.viewModel = connectionViewModel;
        this.modifier = composeModifierChain;
        this.searchState = stateHolder;
        this.onFButtonClick = function1;
        this.dialogVisible = stateHolder2;
        this.activity = activity;
        this.reconnectVisible = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() holds, the whole body is
        // skipped. In that case sheetVisible is not written either.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            this.sheetVisible.setValue(Unit.INSTANCE);
            b1.h_2 constraintLayoutScope = this.layoutScope;
            // Saved before h() and compared at the end. If it differs, onDismissRequest is passed
            // to P.d_2.g.
            int i = constraintLayoutScope.b;
            constraintLayoutScope.h();
            composer.U(-1240831875);
            Event event2 = (Event) this.searchState.getValue();
            P.U_2 composerEmpty = P.m_2.a;
            if (Intrinsics.areEqual(event2, Idle.INSTANCE)) {
                composer.U(791256743);
                b1.b_2 constraintReferenceCreateRefs = constraintLayoutScope.f();
                composer.U(791259486);
                // The ListConstraints singleton is stored only while the slot is empty. Later
                // passes reuse the stored instance.
                Object objRememberedValue = composer.K();
                if (objRememberedValue == composerEmpty) {
                    LayoutConstraints layoutConstraints = LayoutConstraints.ListConstraints;
                    composer.e0(layoutConstraints);
                    objRememberedValue = layoutConstraints;
                }
                composer.r(false);
                ProgressSpinner.show(androidx.compose.foundation.layout.c_2.g(EffectUtils.rememberConstraint(composer, false, constraintReferenceCreateRefs, (Function1) objRememberedValue), 32), 0.0f, composer, 0, 2);
            } else if (event2 instanceof ShowEvent) {
                composer.U(791270049);
                b1.b_2 constraintReferenceCreateRefs2 = constraintLayoutScope.f();
                composer.U(791272093);
                float f = this.padding;
                // IconConstraints captures padding, so it is rebuilt whenever padding changes, not
                // only on the first pass.
                boolean zChanged = composer.d(f);
                Object objRememberedValue2 = composer.K();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new IconConstraints(f);
                    composer.e0(objRememberedValue2);
                }
                composer.r(false);
                RemoteScreenKt.RemoteKeypad((app.ui.constraint.ConstraintScope) constraintLayoutScope, EffectUtils.rememberConstraint(composer, false, constraintReferenceCreateRefs2, (Function1) objRememberedValue2), (ShowEvent) event2, this.viewModel, (app.composer.UiComposer) composer, 4104);
            } else {
                // Any Event other than Idle, ShowEvent or StateEvent throws
                // NoWhenBranchMatchedException. composer.r(false) runs just before the throw.
                if (!(event2 instanceof StateEvent)) {
                    composer.U(791255852);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(791286439);
                b1.b_2 constraintReferenceCreateRefs3 = constraintLayoutScope.f();
                composer.U(791287674);
                Object objRememberedValue3 = composer.K();
                if (objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = LayoutConstraints.SpreadConstraints;
                    composer.e0(objRememberedValue3);
                }
                composer.r(false);
                b0.o_2 composeModifierChainConstrainAs = b1.h_2.b(this.modifier, constraintReferenceCreateRefs3, (Function1) objRememberedValue3);
                RemoteScreenKt.RemoteLandscapeLayout(composeModifierChainConstrainAs, (StateEvent) event2, new ViewModelAction((StateEvent) event2, this.viewModel, this.onFButtonClick, 0), new ViewModelCallback(this.viewModel, 0), (app.composer.UiComposer) composer, 0);
            }
            composer.r(false);
            composer.U(791316233);
            // The header is drawn only when dialogVisible is true and the collected
            // connectedDevice value is non-null. A null value draws nothing.
            if (((Boolean) this.dialogVisible.getValue()).booleanValue()) {
                ConnectionViewModel connectionViewModel = this.viewModel;
                P_2 flowAdapter = new P_2(connectionViewModel.connectedDevice);
                PurchaseRequestState purchaseRequestState = (PurchaseRequestState) D2.a_2.t(flowAdapter, composer).getValue();
                if (purchaseRequestState != null) {
                    b0.o_2 composeModifierChainThen = androidx.compose.foundation.layout.c_2.l(b0.l_2.b).b(androidx.compose.foundation.layout.c_2.a);
                    b1.b_2 constraintReferenceCreateRefs4 = constraintLayoutScope.f();
                    composer.U(-922520266);
                    Object objRememberedValue4 = composer.K();
                    if (objRememberedValue4 == composerEmpty) {
                        LayoutConstraints layoutConstraints2 = LayoutConstraints.CenterConstraints;
                        composer.e0(layoutConstraints2);
                        objRememberedValue4 = layoutConstraints2;
                    }
                    composer.r(false);
                    // ViewModelCallback 1 requests full access. ActivityCallback 0 starts a
                    // purchase. ActivityCallback 1 restarts the full-access route.
                    AppUtils.drawHeaderContent(b1.h_2.b(composeModifierChainThen, constraintReferenceCreateRefs4, (Function1) objRememberedValue4), purchaseRequestState, new ViewModelCallback(connectionViewModel, 1), new ActivityCallback(connectionViewModel, this.activity, 0), new ActivityCallback(connectionViewModel, this.activity, 1), composer, 0);
                }
            }
            composer.r(false);
            composer.U(791347089);
            if (((Boolean) this.reconnectVisible.getValue()).booleanValue()) {
                // Both dialog buttons, kinds 2 and 3, only clear networkError.
                NetworkErrorDialog.show(new ViewModelCallback(this.viewModel, 2), new ViewModelCallback(this.viewModel, 3), composer, 0);
            }
            composer.r(false);
            composer.r(false);
            if (constraintLayoutScope.b != i) {
                P.d_2.g(this.onDismissRequest, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
