/*
 * Static holder whose one composable takes the modifier, view model, two callbacks, composer and
 * flags that its restart caller passes.
 */
package app.screen;

import app.screenmodel.ScreenViewModel;

/** Another version's main screen, which ComposableActionLambda (variant 7) restarts and nothing in the app opens. */
public final class MainScreens {
    /**
     * Private, so the class is only a namespace.
     */
    private MainScreens() {}

    /** Its body is not in the first commit, so it shows nothing. */
    public static void MainScreen(b0.o_2 modifier, ScreenViewModel viewModel, B6.c_2 navAction, B6.c_2 onAction, P.q_2 composer, int changed) {}
}
