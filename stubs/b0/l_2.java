package b0;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name: b = the instance. */
public final class l_2 implements o_2, modifiers.ModifierRoot, modifiers.ComposeModifier, modifier.ComposeModifier {
    /**
     * Calling then on this instance wraps both in a CombinedModifier, whereas Compose's Modifier
     * companion returns the other modifier itself.
     */
    public static final l_2 b = new l_2();

    private l_2() {}
}
