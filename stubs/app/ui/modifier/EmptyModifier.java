package app.ui.modifier;

/** The empty Modifier (Modifier.Companion) under a readable name. */
public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
