/*
 * Two-argument callback that calls ContentTransitions.contentWrapper with its two stored
 * callbacks, the q_2 first argument, changedBits with 1 ORed in and run through P.d_2.Y, and
 * defaultBits as stored.
 */
package app.ui.options;

import P.q_2;

import app.ui.transitions.ContentTransitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function0 callback;
    public final Function0 action;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(Function0 function0, Function0 function02, int i, int i2) {
        this.callback = function0;
        this.action = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * The second argument is only unboxed and discarded, yet a value that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = P.d_2.Y(this.changedBits | 1);
        ContentTransitions.contentWrapper(this.callback, this.action, (q_2) obj, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
