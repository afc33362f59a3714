/*
 * A click action whose three untyped fields mean different things for each kind. Kind 0 reads a
 * StateEvent's state ordinal and works on a ConnectionViewModel with a navigation Function1. Kind
 * 1 passes a ScanEffect over a ScanController and a Function1 to N6.B_2.t on an N6.y_2. Any other
 * kind passes a SessionCollector over a w.s_2 to N6.B_2.t and then sets an a0_2 to true. The
 * constructor does no checks, so a field of the wrong type fails only when invoke casts it.
 */
package app.devicecontrol;

import P.a0_2;
import app.ui.ButtonOption;
import app.connection.ConnectionType;
import event.StateEvent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import log.Logger;
import scan.ScanController;
import scan.ScanEffect;
import app.devices2.SessionCollector;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object viewModel;
    public final Object callback;

    public ViewModelAction(Object owner, Object viewModel, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ordinal 0 calls onDeviceClick(selectedOption, true), 1 navigates to "search" and
                // 2 builds a connect route; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((StateEvent) this.owner).state.ordinal();
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.viewModel;
                if (ordinal == 0) {
                    // Being offline only raises networkError. The onDeviceClick call below still
                    // runs.
                    if (!connectionViewModel.networkManager.isConnected) {
                        connectionViewModel.networkError.l(null, Boolean.TRUE);
                    }
                    ButtonOption buttonOption = connectionViewModel.selectedOption;
                    if (buttonOption != null) {
                        // With no selected option nothing more happens here, and callback is not
                        // used on this path.
                        connectionViewModel.onDeviceClick(buttonOption, true);
                    }
                } else {
                    Function1 navigate = (Function1) this.callback;
                    if (ordinal == 1) {
                        navigate.invoke("search");
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // getClass() only null-checks the view model.
                        connectionViewModel.getClass();
                        Intrinsics.checkNotNullParameter(navigate, "navAction");
                        Logger.info("onReconnectClick==" + connectionViewModel.selectedOption);
                        if (!connectionViewModel.networkManager.isConnected) {
                            connectionViewModel.networkError.l(null, Boolean.TRUE);
                        }
                        ButtonOption buttonOption2 = connectionViewModel.selectedOption;
                        if (buttonOption2 != null) {
                            // isBonjour picks ConnectionType.Bonjour; otherwise RemoteStb is used.
                            // For id 42 and title Den on a Bonjour option, the route is
                            // "connect/42/" plus Bonjour's string form plus "/Den".
                            ConnectionType connectionType = buttonOption2.isBonjour ? ConnectionType.Bonjour : ConnectionType.RemoteStb;
                            // Builds the route "connect/<serial>/<connectionType>/<name>". When
                            // selectedOption is null, nothing is navigated, although networkError
                            // may already have been raised.
                            navigate.invoke("connect/" + buttonOption2.id + "/" + connectionType + "/" + buttonOption2.title);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                N6.B_2.t((N6.y_2) this.owner, null, null, new ScanEffect((ScanController) this.viewModel, (Function1) this.callback, null), 3);
                return Unit.INSTANCE;
            default:
                N6.B_2.t((N6.y_2) this.owner, null, null, new SessionCollector((w.s_2) this.viewModel, null), 3);
                ((a0_2) this.callback).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
