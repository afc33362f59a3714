/*
 * Draws the no-network alert as a dialog of four texts: the title, the message, then the OK and
 * Cancel texts wired to their callbacks.
 */
package app.alerts;

import kotlin.Unit;
import app.R;
import app.dialogs.BoxModifiers;

/** The search screen's no-network alert: connect to the TV's Wi-Fi; OK (onConfirm) and Cancel (onDismiss) close it. */
public final class AlertDialogs {
    private AlertDialogs() {}

    public static void show(B6.a_2 onDismiss, B6.a_2 onConfirm, P.q_2 composer, int changed) {
        composer.U(-1612034715);
        // onDismiss goes both to the Cancel text and to the dialog itself, while onConfirm reaches
        // only the OK text.
        BoxModifiers.dialog((B6.e_2) (c, flags) -> {
            P.q_2 inner = (P.q_2) c;
            // The title and message get a null callback, unlike the two button texts.
            BoxModifiers.text(f3.g_2.Q(R.string.network_alert_title, inner), null, inner);
            BoxModifiers.text(f3.g_2.Q(R.string.network_alert_message, inner), null, inner);
            BoxModifiers.text(f3.g_2.Q(R.string.network_alert_ok, inner), onConfirm, inner);
            BoxModifiers.text(f3.g_2.Q(R.string.network_alert_cancel, inner), onDismiss, inner);
            return Unit.INSTANCE;
        }, onDismiss, composer);
        composer.r(false);
    }
}
