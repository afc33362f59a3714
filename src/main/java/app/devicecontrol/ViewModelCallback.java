/*
 * A zero-argument callback on a ConnectionViewModel, with one of four kinds. Kind 0 logs and posts
 * a showing FindDeviceDialogState to findDeviceDialog. Kind 1 passes a new RequestFullAccess to
 * N6.B_2.t with the view model. Kind 2 and any higher value write false to networkError.
 * DeviceSearchContent uses 0 for the state screen, 1 for the purchase header, and 2 and 3 for the
 * network error dialog.
 */
package app.devicecontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import log.Logger;

public final class ViewModelCallback implements Function0 {
    public final int kind;
    public final ConnectionViewModel viewModel;

    public ViewModelCallback(ConnectionViewModel connectionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = connectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConnectionViewModel connectionViewModel = this.viewModel;
                connectionViewModel.getClass();
                Logger.info("onFindDeviceClick");
                // isModule is read from the view model's isTv at click time, not when the callback
                // is built.
                connectionViewModel.findDeviceDialog.l(null, new FindDeviceDialogState(true, connectionViewModel.isTv));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.getClass();
                N6.B_2.t(this.viewModel, null, null, new RequestFullAccess(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.networkError.l(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.networkError.l(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
