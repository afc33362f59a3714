package app.devicecontrol;

import options.OptionItem;
import pairing.PairingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants behave the same: they send the option's request.
 */
public final class OptionClickAction implements Function0 {
    public final int variant;
    public final OptionItem option;
    public final FindDeviceViewModel viewModel;

    public OptionClickAction(OptionItem optionItem, FindDeviceViewModel findDeviceViewModel, int variant) {
        this.variant = variant;
        this.option = optionItem;
        this.viewModel = findDeviceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    OptionItem item = this.option;
                    Intrinsics.checkNotNullParameter(item, "$option");
                    PairingRequest request = item.request;
                    // An option without a request does nothing when clicked; no command is sent.
                    if (request != null) {
                        this.viewModel.sendCommand(request, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    OptionItem item = this.option;
                    Intrinsics.checkNotNullParameter(item, "$option");
                    PairingRequest request = item.request;
                    if (request != null) {
                        this.viewModel.sendCommand(request, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
