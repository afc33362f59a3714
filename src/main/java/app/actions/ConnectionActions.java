/*
 * Wraps the view model as a one-argument key callback: each key object is cast to PairingRequest
 * and sent.
 */
package app.actions;

import kotlin.Unit;
import app.devicecontrol.ConnectionViewModel;

import pairing.PairingRequest;

/** Sends a key of the F-key sheet through the view model. */
public final class ConnectionActions implements app.clicks.ClickHandler, handlers.OptionCallback {
    public final ConnectionViewModel viewModel;

    public ConnectionActions(ConnectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object key) {
        // Passes true, the flag that DpadRepeatTask uses for its repeated sends rather than for
        // the first press.
        viewModel.sendCommand((PairingRequest) key, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key) { return l(key); }
}
