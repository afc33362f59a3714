package app.ui.modifier;

/** androidx.compose.ui's ComposedModifierKt.materialize under a readable holder; the stand-in's modifiers need no materializing. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierChain materialize(P.q_2 composer, ModifierChain modifier) { return modifier; }
}
