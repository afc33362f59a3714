package modifier;

/** androidx.compose.ui's ComposedModifierKt.materialize under a readable holder; the stand-in's modifiers need no materializing. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ComposeModifierChain materialize(P.q_2 composer, ComposeModifierChain modifier) { return modifier; }
}
