package components;

/**
 * A renamed holder that R8 merged unrelated functions into: packTextUnit (a TextUnit from its type
 * and value) and TopBar, the app's top bar (its body is app.ui.TopBar; E6.a_2.m is another name).
 */
public final class TextUnitModels {
    private TextUnitModels() {}

    /** A TextUnit: the type in the high 32 bits (1L << 32 = sp), the float's bits in the low ones */
    public static long packTextUnit(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static void TopBar(b0.o_2 modifier, app.settings.ui.BackButtonState state, kotlin.jvm.functions.Function0 onBack, Object a, Object b,
            Object c, Object d, Object e, P.q_2 composer, int changed, int defaults) {
        app.ui.TopBar.content(modifier, state, onBack, composer, changed);
    }
}
