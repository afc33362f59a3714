package app.devicecontrol;

import input.BoxModifiers;
import pairing.PairingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 sends the command for code 0, variant 1 sends KEY_POWER, 2 and 3 call
 * requestDialog.k(null), and 4 and any other value hide the dialog.
 */
public final class ViewActionRunnable implements Function0 {
    public final int variant;
    public final ConnectionViewModel viewModel;

    public ViewActionRunnable(ConnectionViewModel connectionViewModel, int variant) {
        this.variant = variant;
        viewModel = connectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    PairingRequest keyEvent = BoxModifiers.fromCode(0);
                    viewModel.sendCommand(keyEvent, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PairingRequest keyEvent = PairingRequest.KEY_POWER;
                    viewModel.sendCommand(keyEvent, true);
                    return Unit.INSTANCE;
                }
            case 2:
                viewModel.requestDialog.k(null);
                return Unit.INSTANCE;
            case 3:
                viewModel.requestDialog.k(null);
                return Unit.INSTANCE;
            case 4:
                {
                    // The isTv flag is kept while the dialog is hidden, so reopening
                    // it shows the same content.
                    FindDeviceDialogState state = new FindDeviceDialogState(false, viewModel.isTv);
                    viewModel.findDeviceDialog.l(null, state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FindDeviceDialogState state = new FindDeviceDialogState(false, viewModel.isTv);
                    viewModel.findDeviceDialog.l(null, state);
                    return Unit.INSTANCE;
                }
        }
    }
}
