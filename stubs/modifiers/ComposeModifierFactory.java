package modifiers;

/** androidx.compose.ui's ComposedModifierKt.materialize under a readable holder; the stand-in's modifiers need no materializing. */
public final class ComposeModifierFactory {
    private ComposeModifierFactory() {}

    /**
     * The composer is ignored; Compose's materialize uses it to expand composed modifier elements
     * into plain ones.
     */
    public static ComposeModifierChain materialize(P.q_2 composer, ComposeModifierChain modifier) { return modifier; }
}
