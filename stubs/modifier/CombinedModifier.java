package modifier;

/** A readable spelling of b0.CombinedModifier: outer then inner. */
public final class CombinedModifier implements ComposeModifierChain {
    private final b0.CombinedModifier combined;

    public CombinedModifier(ComposeModifierChain outer, ComposeModifierChain inner) { combined = new b0.CombinedModifier(outer, inner); }

    @Override
    public void applyTo(A0.LayoutNodeView.Style style) { combined.applyTo(style); }
}
