/*
 * Two-argument callback that calls one of four ContentTransitions functions with its stored pair
 * of callbacks. invoke casts its first argument to q_2 and ignores the second; variant 0 picks
 * animatedSwitch, 1 fadeSwitch, 2 transformSwitch and every other value sharedSwitch.
 */
package app.ui.options;

import P.q_2;

import app.ui.transitions.ContentTransitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSwitcher implements Function2 {
    public final Function0 first;
    public final Function0 second;
    /**
     * Stored as given; each branch ORs in 1 before P.d_2.Y, so a stored 4 reaches Y as 5 and a
     * stored 5 stays 5.
     */
    public final int flags;
    public final int variant;

    public ContentSwitcher(Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.first = function0;
        this.second = function02;
        this.flags = i;
    }

    // Restarts the selected two-callback composable with the forced-recompose bit set.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = P.d_2.Y(this.flags | 1);
                ContentTransitions.animatedSwitch(this.first, this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = P.d_2.Y(this.flags | 1);
                ContentTransitions.fadeSwitch(this.first, this.second, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = P.d_2.Y(this.flags | 1);
                ContentTransitions.transformSwitch(this.first, this.second, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Values outside 0 to 2, negative ones included, all end up calling sharedSwitch.
            default:
                int updateChangedFlags4 = P.d_2.Y(this.flags | 1);
                ContentTransitions.sharedSwitch(this.first, this.second, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
