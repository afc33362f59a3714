/*
 * A callback that writes false into the view model's loadingState; both kinds do the same thing,
 * so kind only decides which branch runs.
 */
package app.connect;

import Q6.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0 {
    public final int kind;
    public final ConnectViewModel viewModel;

    public ResetAction(ConnectViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConnectViewModel connectViewModel = this.viewModel;
                // Fails at once if the captured view model is null, before the flow is touched.
                Intrinsics.checkNotNullParameter(connectViewModel, "$viewModel");
                Boolean value = Boolean.FALSE;
                j0_2 stateFlow = connectViewModel.loadingState;
                stateFlow.getClass();
                // l receives null as its first argument and the new value as its second, the same
                // call shape ActionRunner uses for the device view model's loadingState.
                stateFlow.l(null, value);
                return Unit.INSTANCE;
            }
            default: {
                ConnectViewModel connectViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(connectViewModel2, "$viewModel");
                Boolean value2 = Boolean.FALSE;
                j0_2 stateFlow2 = connectViewModel2.loadingState;
                stateFlow2.getClass();
                stateFlow2.l(null, value2);
                return Unit.INSTANCE;
            }
        }
    }
}
