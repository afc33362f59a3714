/*
 * Forwards onConfirm, onDismiss and onCancel, keeping that order, with the composer to
 * ConnectDialog.content; swapping arguments would swap the dialog's actions.
 */
package app.ui.actions;

/** The connect screen's three-action dialog under the name its restart lambda (RemoteScreenLambda kind 4) calls: app.connect.ConnectDialog. */
public final class ActionButtons {
    public static void actionButtons(B6.a_2 onConfirm, B6.a_2 onDismiss, B6.a_2 onCancel, P.q_2 composer, int changed) {
        app.connect.ConnectDialog.content(onConfirm, onDismiss, onCancel, composer);
    }
}
