/*
 * A two-argument function that keeps the arguments of one AppUtils.actionRow call and, when
 * invoked, calls actionRow again with them and the composer it is given, so the row is redrawn
 * with the same state and click action.
 */
package settings;

import kotlin.Unit;
/**
 * The restart lambda of AppUtils.actionRow (app.ui.compose.ComposeContentLambda variant 0, which has no
 * constructor for it): it draws the row again with the same arguments.
 */
public final class RowRestart implements B6.e_2 {
    private final modifier.ComposeModifierChain modifier;
    private final boolean enabled;
    private final items.RowItemState state;
    private final function.Lambda0 onClick;
    private final int changed;
    private final int defaults;

    public RowRestart(modifier.ComposeModifierChain modifier, boolean enabled, items.RowItemState state, function.Lambda0 onClick, int changed,
            int defaults, int variant) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before P.d_2.Y, so a stored 0 goes in as 1 and 4 as 5.
        app.util.AppUtils.actionRow(modifier, enabled, state, onClick, (runtime.ComposerImpl) composer, P.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
