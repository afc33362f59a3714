/*
 * Builds one RemoteScreenLambda from the constructor's arguments and delegates i to its invoke.
 * Every call therefore reuses that instance, with the same modifier, state, onClick, changed value
 * and kind it captured.
 */
package buttons;

/** app.remote.ui.RemoteScreenLambda (kind 0: iconButton's restart, 1: labelButton's) under the name AppUtils builds: it runs that lambda. */
public final class ButtonRestart implements B6.e_2 {
    private final app.remote.ui.RemoteScreenLambda restart;

    public ButtonRestart(modifier.ComposeModifierChain modifier, Object state, function.Lambda0 onClick, int changed, int kind) {
        restart = new app.remote.ui.RemoteScreenLambda(modifier, state, onClick, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) { return restart.invoke(composer, changed); }
}
