/*
 * A callback that hands its stored navigation function to the view model's onNavAction; both kinds
 * behave the same, and ContentComposable uses kind 0 for the primary button.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryAction implements Function0 {
    public final int kind;
    public final ConnectViewModel viewModel;
    public final Function1 navAction;

    public RetryAction(ConnectViewModel viewModel, Function1 navAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // navAction is passed through unchanged; calling it is left to onNavAction.
                this.viewModel.onNavAction(this.navAction);
                return Unit.INSTANCE;
            default:
                this.viewModel.onNavAction(this.navAction);
                return Unit.INSTANCE;
        }
    }
}
