/*
 * Passes all eleven arguments to E6.a_2.m unchanged and in order; the five Object slots a through
 * e carry through untyped, so nothing here checks their types.
 */
package app.ui.header;

/** The app's top bar (E6.a_2.m) under the name LoginContent calls: draw. */
public final class HeaderBar {
    private HeaderBar() {}

    public static void draw(b0.o_2 modifier, app.settings.ui.BackButtonState state, kotlin.jvm.functions.Function0 onBack, Object a, Object b,
            Object c, Object d, Object e, P.q_2 composer, int changed, int defaults) {
        E6.a_2.m(modifier, state, onBack, a, b, c, d, e, composer, changed, defaults);
    }
}
