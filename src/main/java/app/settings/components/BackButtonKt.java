/*
 * Forwards all five arguments, composer and changed included, unchanged and in the same order to
 * app.ui.TopBar.content.
 */
package app.settings.components;

/** The back-button top bar under the name its restart lambda (RemoteScreenLambda kind 2) calls: app.ui.TopBar. */
public final class BackButtonKt {
    public static void backButton(b0.o_2 modifier, app.settings.ui.BackButtonState state, B6.a_2 onBack, P.q_2 composer, int changed) {
        app.ui.TopBar.content(modifier, state, onBack, composer, changed);
    }
}
