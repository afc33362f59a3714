/*
 * A two-argument function that builds one app.settings.ui.ComposableContentLambda from its seven
 * constructor arguments and forwards each i call to that lambda's i with the same composer and
 * changed, returning its result.
 */
package screen;

/** app.settings.ui.ComposableContentLambda (variant 1: the purchase sheet's restart) under the name AppUtils.drawerScreen builds: it runs that lambda. */
public final class ScreenRestart implements B6.e_2 {
    private final app.settings.ui.ComposableContentLambda restart;

    public ScreenRestart(modifier.ComposeModifierChain modifier, drawerui.DrawerUiState state, function.Lambda0 firstAction,
            function.Lambda0 secondAction, function.Lambda0 thirdAction, int changed, int variant) {
        restart = new app.settings.ui.ComposableContentLambda(modifier, state, firstAction, secondAction, thirdAction, changed, variant);
    }

    @Override
    public Object i(Object composer, Object changed) { return restart.i(composer, changed); }
}
