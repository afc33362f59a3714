/*
 * Forwards to popup.OptionsPopupKt.RenameDialog with b0.l_2.b first and the close and save
 * callbacks in swapped order. The changed flags are not passed on.
 */
package app.ui.options;

/** The rename dialog of a device under the name its restart lambda (RemoteScreenLambda kind 3) calls: popup.OptionsPopupKt. */
public final class ButtonOptionKt {
    public static void buttonOption(app.ui.ButtonOption option, B6.a_2 onClose, kotlin.jvm.functions.Function2 onSave, P.q_2 composer, int changed) {
        popup.OptionsPopupKt.RenameDialog(b0.l_2.b, option, onSave, onClose, composer);
    }
}
