/*
 * A two-argument function that stores the arguments of one AppUtils.selectorField call and, when
 * invoked, calls selectorField again with them and the composer it is given.
 */
package selector;

import kotlin.Unit;
/** The restart lambda of AppUtils.selectorField: it draws the row again with the same arguments. */
public final class SelectorRestart implements B6.e_2 {
    private final modifier.ComposeModifierChain modifier;
    private final app.ui.ButtonOption state;
    private final function.Lambda0 onClick;
    private final int changed;
    private final int defaults;

    public SelectorRestart(modifier.ComposeModifierChain modifier, app.ui.ButtonOption state, function.Lambda0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before P.d_2.Y, so 6 goes in as 7 and 7 stays
        // 7.
        app.util.AppUtils.selectorField(modifier, state, onClick, (runtime.ComposerImpl) composer, P.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
