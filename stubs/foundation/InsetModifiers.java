package foundation;

/** androidx.compose.foundation.layout's window-insets padding under a readable holder; the stand-in's window has no insets. */
public final class InsetModifiers {
    private InsetModifiers() {}

    public static modifiers.UiModifier padInsets(modifiers.UiModifier modifier) { return modifier; }
}
