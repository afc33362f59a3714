/*
 * The argument passed to invoke is ignored. invoke reads the ButtonOption held by first, clears
 * that holder to null, and then asks the ConnectionViewModel in second to delete the option.
 */
package callbacks;

import app.devicecontrol.ConnectionViewModel;
import app.ui.ButtonOption;

/**
 * A callback bound to two values (R8 merged such callbacks into this class; kind picks the call
 * site). Kind 2 is the controller's delete confirmation: the dialog closes and the device it holds
 * is deleted. Kind 5 belongs to another version's search screen, which this version never builds.
 */
public final class PairCallback implements functions.Lambda1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        P.a0_2 dialog = (P.a0_2) first;
        ButtonOption option = (ButtonOption) dialog.getValue();
        // The option is read into a local before the holder is cleared, so clearing it does not
        // lose the device that deleteDevice receives.
        dialog.setValue(null);
        ((ConnectionViewModel) second).deleteDevice(option);
        return kotlin.Unit.INSTANCE;
    }
}
