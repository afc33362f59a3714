/*
 * A no-argument function that wraps action and mode in one DelegatingAction and returns whatever
 * that action's c returns.
 */
package settings;

/** app.settings.ui.DelegatingAction under the name AppUtils builds: it runs that action. */
public final class InvokeAction implements function.Lambda0 {
    private final app.settings.ui.DelegatingAction action;

    public InvokeAction(function.Lambda0 action, int mode) { this.action = new app.settings.ui.DelegatingAction(action, mode); }

    @Override
    public Object c() { return action.c(); }
}
