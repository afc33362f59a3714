/*
 * A Function0 whose kind, fixed at construction, picks which of six actions invoke runs against
 * the single untyped target. The target must have the type the chosen case casts to, or invoke
 * throws ClassCastException.
 */
package app.connect;

import C.D_2;

import N6.B_2;
import N6.J_2;

import P.T0_2;

import Q6.j0_2;

import app.devicesearch.DeviceViewModel;
import app.devicesearch.FindDeviceDialogState;

import app.search.SearchHost;

import app.state.ConnectionPhase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConnectViewModel connectViewModel = (ConnectViewModel) this.target;
                // Acts only when the phase held in nameState equals nameText, compared
                // null-safely; otherwise nothing is started and Unit is still returned.
                if (Intrinsics.areEqual(((ConnectionPhase) connectViewModel.nameState.getValue()).phase, connectViewModel.nameText)) {
                    DeviceConnection deviceConnection = new DeviceConnection(connectViewModel, null);
                    B_2.t(connectViewModel, J_2.b, null, deviceConnection, 2);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return ((D_2) this.target).j();
            case 2:
                // Reads the list currently held by the T0_2 and returns its size boxed, so a list
                // of three elements yields Integer 3.
                return Integer.valueOf(((List) ((T0_2) this.target).getValue()).size());
            case 3: {
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.target;
                j0_2 stateFlow = deviceViewModel.loadingState;
                // Builds a FindDeviceDialogState flagged true with the current nameText and writes
                // it into the view model's loadingState through l.
                FindDeviceDialogState findDeviceDialogState = new FindDeviceDialogState(true, deviceViewModel.nameText);
                stateFlow.getClass();
                stateFlow.l(null, findDeviceDialogState);
                return Unit.INSTANCE;
            }
            case 4:
                ((SearchHost) this.target).searchFlow.k(null);
                return Unit.INSTANCE;
            default:
                return ((W0.b_2) this.target).I(100);
        }
    }
}
