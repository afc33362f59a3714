/*
 * Wraps the controller overlay's dialogs. The two purchase alerts share a private alert builder
 * and pass different title and message resources. The delete, rename and edit-success dialogs
 * forward to other composables, adapting each callback by method reference. Only the rename dialog
 * casts its option payload.
 */
package dialogs;

import com.mimetec.magicRemote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The controller overlay's dialogs: the purchase result alerts, and the device toolbar's delete
 * confirmation, rename dialog and edit notice (app.devices.DeviceComposables, popup.OptionsPopupKt)
 * under the names the overlay calls.
 */
public final class Dialogs {
    private Dialogs() {}

    /** The alert after a purchase went through; its button and its dismiss both run their action. */
    public static void purchaseSuccessAlert(Function0 onConfirm, Function0 onDismiss, P.q_2 composer, int changed) {
        composer.U(-1080524327);
        // The success and failure alerts differ only in the title and message resources they pass
        // to alert.
        alert(R.string.purchase_success_title, R.string.purchase_success_message, onConfirm, onDismiss, composer);
        composer.r(false);
    }

    /** The alert after a purchase failed. */
    public static void purchaseFailedAlert(Function0 onConfirm, Function0 onDismiss, P.q_2 composer, int changed) {
        composer.U(-1531108563);
        alert(R.string.purchase_failed_title, R.string.purchase_failed_message, onConfirm, onDismiss, composer);
        composer.r(false);
    }

    /** The delete confirmation of the device in the toolbar's menu: confirm runs onConfirm, cancel and a tap outside onDismiss. */
    public static void primaryDialog(shared.DialogPayload option, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, P.q_2 composer,
            int changed, int defaults) {
        // Passes onDismiss before onConfirm, adapting each by method reference.
        app.devices.DeviceComposables.DeleteDeviceDialog(b0.l_2.b, onDismiss::invoke, onConfirm::invoke, composer);
    }

    /** The notice after a device was renamed. */
    public static void editSuccessDialog(Function0 onConfirm, Function0 onDismiss, P.q_2 composer, int changed) {
        // Also passes onDismiss before onConfirm, the reverse of this method's own parameter
        // order.
        app.devices.DeviceComposables.EditSuccessDialog(onDismiss::invoke, onConfirm::invoke, composer);
    }

    private static void alert(int title, int message, Function0 onConfirm, Function0 onDismiss, P.q_2 composer) {
        // The confirm slot hands onConfirm on and draws purchase_alert_ok through text, so both
        // purchase alerts share the same button label.
        Function2 confirmButton = (c, flags) -> {
            M.H_2.d(onConfirm, null, true, null, null, null, null, null, null,
                    (scope, c2, flags2) -> text(R.string.purchase_alert_ok, c2), (P.q_2) c, 0);
            return Unit.INSTANCE;
        };
        // onDismiss goes first, and the title and message slots each draw their resource through
        // text.
        M.H_2.a(onDismiss, confirmButton, null, null, null, (c, flags) -> text(title, c), (c, flags) -> text(message, c), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * Takes Object because the slot lambdas receive the composer untyped. It is cast back to
     * P.q_2, so any other type throws ClassCastException.
     */
    private static Unit text(int id, Object composer) {
        P.q_2 textComposer = (P.q_2) composer;
        M.Z0_2.a(f3.g_2.Q(id, textComposer), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                textComposer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The rename dialog of the device in the toolbar's menu: OK hands the device and the new name
     * to onConfirm, Cancel and a tap outside onDismiss.
     */
    public static void secondaryDialog(shared.DialogPayload option, Function0 onDismiss, Function2 onConfirm, P.q_2 composer, int changed) {
        // option must be an app.ui.ButtonOption; otherwise the cast throws ClassCastException
        // before the dialog is built.
        popup.OptionsPopupKt.RenameDialog(b0.l_2.b, (app.ui.ButtonOption) option, onConfirm, onDismiss, composer);
    }

    /**
     * Another version's dialog, shown while ConnectionViewModel.requestDialog holds a value; this
     * version's view model never sets it, so this draws nothing.
     */
    public static void requestDialog(Function0 onConfirm, Function0 onDismiss, P.q_2 composer, int changed, int defaults) {}
}
