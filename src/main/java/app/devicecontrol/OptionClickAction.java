/*
 * When clicked, sends the PairingRequest attached to a captured KeyButton through the view model's
 * sendCommand, passing true. Both variants behave the same.
 */
package app.devicecontrol;

import app.remote.keys.KeyButton;
import pairing.PairingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickAction implements Function0 {
    public final int variant;
    public final KeyButton option;
    public final ConnectionViewModel viewModel;

    public OptionClickAction(KeyButton optionItem, ConnectionViewModel connectionViewModel, int variant) {
        this.variant = variant;
        this.option = optionItem;
        this.viewModel = connectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    KeyButton item = this.option;
                    // Throws if the captured option is null, so a missing option fails here rather
                    // than at item.request.
                    Intrinsics.checkNotNullParameter(item, "$option");
                    PairingRequest request = item.request;
                    // A button with no request does nothing: nothing is sent, and Unit is still
                    // returned.
                    if (request != null) {
                        this.viewModel.sendCommand(request, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyButton item = this.option;
                    Intrinsics.checkNotNullParameter(item, "$option");
                    PairingRequest request = item.request;
                    // Same null guard as in variant 0.
                    if (request != null) {
                        this.viewModel.sendCommand(request, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
