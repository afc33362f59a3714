package modifiers;

/** androidx.compose.ui's ComposedModifierKt.materialize under a readable holder; the stand-in's modifiers need no materializing. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /**
     * The composer is ignored; Compose's materialize uses it to expand composed modifier elements
     * into plain ones.
     */
    public static UiModifier materialize(P.q_2 composer, UiModifier modifier) { return modifier; }
}
