/*
 * Forwards every argument to findDeviceDialog. Each Function0 is adapted by method reference so
 * that the callee receives its own function types.
 */
package devices;

import kotlin.jvm.functions.Function0;

/** The find-device dialog (app.dialogs.BoxModifiers.findDeviceDialog) under the name the controller overlay calls. */
public final class DeviceDialogs {
    private DeviceDialogs() {}

    public static void findDeviceDialog(boolean searching, Function0 onDismiss, Function0 onSearchAgain, Function0 onConfirm, P.q_2 composer, int changed) {
        app.dialogs.BoxModifiers.findDeviceDialog(searching, onDismiss::invoke, onSearchAgain::invoke, onConfirm::invoke, composer, changed);
    }
}
