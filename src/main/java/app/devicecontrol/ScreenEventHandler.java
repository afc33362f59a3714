/*
 * Routes UI callbacks to ConnectionViewModel by variant. Variant 0 handles new keyboard text.
 * Variants 1 and 2 start and cancel a DpadRepeatTask job kept in the model's dpadJob. Variants 3
 * and 4 send a PairingRequest with sendCommand. Any other value opens a clicked ButtonOption with
 * onDeviceClick. The keyboard path compares the incoming text with the stored _keyboardText value
 * to tell deletions from typing.
 */
package app.devicecontrol;

import app.dpad.Direction;
import app.ui.ButtonOption;
import pairing.PairingRequest;
import app.network.NetworkMonitor;

import kotlinx.coroutines.Job;
import Q6.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import log.Logger;

public final class ScreenEventHandler implements B6.Function1 {
    public final int variant;
    public final ConnectionViewModel viewModel;

    public ScreenEventHandler(ConnectionViewModel connectionViewModel, int variant) {
        this.variant = variant;
        viewModel = connectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type each branch expects, so pairing a variant with the
        // wrong argument type throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ConnectionViewModel model = viewModel;
                    NetworkMonitor networkMonitor = model.networkManager;
                    boolean connected = networkMonitor.isConnected;
                    j0_2 networkError = model.networkError;
                    // Offline, the network-error flag is set before the access check, so
                    // it is set even when nothing is sent.
                    if (!connected) {
                        networkError.l(null, Boolean.TRUE);
                    }
                    Logger.log("text==".concat(text));
                    // Without full access, the text is not sent; the only effect is that
                    // _isConnecting (the purchase prompt) is set.
                    if (!model.isFullAccessGranted) {
                        model._isConnecting.l(null, Boolean.TRUE);
                    } else {
                        j0_2 keyboardText = model._keyboardText;
                        // The text got shorter, so a character was deleted
                        if (((P0.A_2) keyboardText.getValue()).a.w.length() - text.length() > 0) {
                            int length;
                            // For example, with "abc" stored and "ab" arriving, 3 - 2 = 1, so the
                            // shorter text is stored and SendDeleteKey runs. With "" arriving
                            // instead, the one-space value is stored.
                            keyboardText.l(null,
                                    L6.j_2.J0(text).toString().length() == 0 ? new P0.A_2(4, D2.a_2.g(1, 1), " ")
                                    : new P0.A_2(4, D2.a_2.g(length = text.length(), length), text));
                            model.launchInScope(new SendDeleteKey(model, null));
                        } else if (L6.j_2.J0(text).toString().length() == 0) {
                            keyboardText.l(null, new P0.A_2(4, D2.a_2.g(1, 1), " "));
                        } else {
                            int length;
                            // Both arguments of D2.a_2.g are the text length; for example, "hey"
                            // gives g(3, 3).
                            keyboardText.l(null, new P0.A_2(4, D2.a_2.g(length = text.length(), length), text));
                            char typedChar = L6.j_2.y0(text);
                            // Uppercase characters get 33554432 and all others get 0; for example,
                            // 'Q' gives 33554432, while 'q' and '7' give 0.
                            int modifiers = Character.isUpperCase(typedChar) ? 33554432 : 0;
                            // Reads isConnected again instead of using the connected value taken
                            // at entry.
                            if (!networkMonitor.isConnected) {
                                networkError.l(null, Boolean.TRUE);
                            }
                            model.launchInScope(new SendCharKey(typedChar, modifiers, model, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Direction direction = (Direction) obj;
                    Intrinsics.checkNotNullParameter(direction, "it");
                    ConnectionViewModel model = viewModel;
                    Logger.log("onDpadClick");
                    // The flag is a mutable holder handed to DpadRepeatTask, so the task reads the
                    // same element that this branch sets to true.
                    Ref.BooleanRef pressed = new Ref.BooleanRef();
                    pressed.element = true;
                    Job dpadJob = model.dpadJob;
                    // Only start a new repeat job when none is running
                    if (dpadJob == null || !dpadJob.isActive()) {
                        DpadRepeatTask task = new DpadRepeatTask(direction, model, pressed, null);
                        // Storing the result in dpadJob lets variant 2 cancel it, and lets later
                        // presses see it as active and skip starting another.
                        model.dpadJob = N6.B_2.t(model, N6.J_2.b, null, task, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Direction direction = (Direction) obj;
                    Intrinsics.checkNotNullParameter(direction, "it");
                    ConnectionViewModel model = viewModel;
                    Logger.log("onDpadClickEnd event==" + direction);
                    Job dpadJob = model.dpadJob;
                    // A release with no earlier press finds dpadJob null and does nothing.
                    if (dpadJob != null) {
                        dpadJob.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PairingRequest request = (PairingRequest) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    viewModel.sendCommand(request, true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PairingRequest request = (PairingRequest) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    viewModel.sendCommand(request, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonOption option = (ButtonOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Clicks routed here always pass false as the second argument of
                    // onDeviceClick.
                    viewModel.onDeviceClick(option, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
