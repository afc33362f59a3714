/*
 * Turns a captured key code into a PairingRequest through BoxModifiers.fromCode and sends it with
 * the view model's sendCommand, passing true. Variants 0, 1 and any other value all run the same
 * steps.
 */
package app.devicecontrol;

import input.BoxModifiers;
import pairing.PairingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyEventAction implements Function0 {
    public final int variant;
    public final int keyCode;
    public final ConnectionViewModel viewModel;

    public KeyEventAction(int keyCode, ConnectionViewModel connectionViewModel, int variant) {
        this.variant = variant;
        this.keyCode = keyCode;
        viewModel = connectionViewModel;
    }

    @Override
    public final Object invoke() {
        // The variant does not change the outcome; for example, keyCode 5 with variant 2 sends
        // exactly what variant 0 would.
        switch (variant) {
            case 0:
                {
                    // fromCode is called on each invoke, not once at construction.
                    PairingRequest request = BoxModifiers.fromCode(keyCode);
                    viewModel.sendCommand(request, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PairingRequest request = BoxModifiers.fromCode(keyCode);
                    viewModel.sendCommand(request, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PairingRequest request = BoxModifiers.fromCode(keyCode);
                    viewModel.sendCommand(request, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
