package b0;

/**
 * androidx.compose.ui.CombinedModifier (no caller names it): outer then inner. The modifier
 * functions return it, so it implements the files' other spellings of Modifier.
 */
public final class CombinedModifier implements o_2, app.ui.modifier.ModifierChain, ui.ModifierBox, modifier.ComposeModifierChain, modifiers.UiModifier, modifiers.ComposeModifierChain {
    private final o_2 outer;
    private final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(A0.LayoutNodeView.Style style) {
        outer.applyTo(style);
        inner.applyTo(style);
    }
}
