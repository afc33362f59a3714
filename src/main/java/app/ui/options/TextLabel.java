/*
 * Wraps one string resource id so it can be called as either a two-argument or a three-argument
 * function. of then wraps a new instance in an X.a_2 together with a key and false.
 */
package app.ui.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a dialog's title, text or button: one string resource as Text. It is drawn both
 * as a plain composable (composer, changed) and as a button's row content (scope, composer,
 * changed).
 */
public final class TextLabel implements Function2, Function3 {
    public final int textRes;

    public TextLabel(int textRes) {
        this.textRes = textRes;
    }

    /** The label as a composable lambda instance with key */
    static X.a_2 of(int key, int textRes) {
        return new X.a_2(key, new TextLabel(textRes), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        // The text from f3.g_2.Q for textRes is passed to M.Z0_2.a with b0.l_2.b and fixed
        // remaining arguments. The incoming changed value is not forwarded.
        M.Z0_2.a(f3.g_2.Q(this.textRes, c), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both call shapes produce exactly the same output.
        return invoke(composer, changed);
    }
}
