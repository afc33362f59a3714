package buttons;

/** A readable spelling of E6.a_2.m, the app's top bar (app.ui.TopBar): Button = m. */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(b0.o_2 modifier, app.settings.ui.BackButtonState state, kotlin.jvm.functions.Function0 onBack, Object a, Object b,
            Object c, Object d, Object e, P.q_2 composer, int changed, int defaults) {
        E6.a_2.m(modifier, state, onBack, a, b, c, d, e, composer, changed, defaults);
    }
}
