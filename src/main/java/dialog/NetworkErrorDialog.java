/*
 * Builds the network-error alert from composable lambdas: one for the confirm button, one for the
 * title and one for the message. The private text helper draws each string resource.
 */
package dialog;

import kotlin.jvm.functions.Function0;

/** The dialog shown when a key is sent while the phone has no network. */
public final class NetworkErrorDialog {
    private NetworkErrorDialog() {}

    /** An alert with the network-error title and message; its button runs onConfirm, dismissing it runs onDismiss. */
    public static void show(Function0 onConfirm, Function0 onDismiss, P.q_2 composer, int changed) {
        composer.U(-1977712213);
        // onDismiss goes in as the first argument and the confirm-button lambda as the second. The
        // two nulls after them come before the title and message slots.
        M.H_2.a(onDismiss,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    M.H_2.d(onConfirm, null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (scope, c2, f2) -> text(app.R.string.network_error_button, (P.q_2) c2), (P.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> text(app.R.string.network_error_title, (P.q_2) c),
                (kotlin.jvm.functions.Function2) (c, f) -> text(app.R.string.network_error_message, (P.q_2) c),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        // Called with false after the alert, to pair with the U call above. Keep the two around
        // the whole alert.
        composer.r(false);
    }

    /**
     * Resolves and draws one string resource, then returns Unit so that it can end each slot
     * lambda.
     */
    private static Object text(int id, P.q_2 composer) {
        M.Z0_2.a(f3.g_2.Q(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
