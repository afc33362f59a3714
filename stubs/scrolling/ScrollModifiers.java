package scrolling;

/** androidx.compose.foundation's verticalScroll and rememberScrollState under a readable holder; the stand-in's columns do not scroll. */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState() */
    public static Object rememberState(P.q_2 composer) { return null; }

    /** verticalScroll(state) */
    public static modifiers.UiModifier scroll(b0.o_2 modifier, Object state) {
        return modifier.then(new b0.o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.scroll(); }
        });
    }
}
