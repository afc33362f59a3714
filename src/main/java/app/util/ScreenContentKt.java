/*
 * Forwards to app.screen.MainScreens.MainScreen with the same modifier, view model, navigation
 * action, composer and changed flags. It adds null as the fourth argument.
 */
package app.util;

/** Another version's main screen under the name its restart lambda (RemoteScreenLambda's default kind) calls: app.screen.MainScreens. */
public final class ScreenContentKt {
    public static void screenContent(b0.o_2 modifier, app.screenmodel.ScreenViewModel viewModel, B6.c_2 navAction, P.q_2 composer, int changed) {
        app.screen.MainScreens.MainScreen(modifier, viewModel, navAction, null, composer, changed);
    }
}
