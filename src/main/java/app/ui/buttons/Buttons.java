/*
 * Converts a ButtonLabel to app.ui.ButtonState by copying labelRes, then forwards every other
 * argument to T3.b_2.H unchanged; label must be non-null, because it is dereferenced.
 */
package app.ui.buttons;

import app.ui.options.ButtonLabel;

/** The app's primary button (T3.b_2.H) under the name LoginContent calls: labeledButton. */
public final class Buttons {
    private Buttons() {}

    public static void labeledButton(b0.o_2 modifier, boolean enabled, ButtonLabel label, kotlin.jvm.functions.Function0 onClick,
            P.q_2 composer, int changed, int defaults) {
        T3.b_2.H(modifier, enabled, new app.ui.ButtonState(label.labelRes), onClick, composer, changed, defaults);
    }
}
