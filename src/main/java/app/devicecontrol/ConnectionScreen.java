/*
 * Forwards to RemoteScreenKt.RemoteScreen with the same arguments.
 */
package app.devicecontrol;

/** RemoteScreenKt.RemoteScreen under the name the purchase overlay (PurchaseScreenContent 1) calls. */
public final class ConnectionScreen {
    private ConnectionScreen() {}

    public static void content(b0.o_2 modifier, ConnectionViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, android.app.Activity activity,
            P.q_2 composer, int changed) {
        // The composer is cast to UiComposer, so a composer of any other type throws
        // ClassCastException here.
        RemoteScreenKt.RemoteScreen(modifier, viewModel, onEvent, activity, (app.composer.UiComposer) composer, changed);
    }
}
