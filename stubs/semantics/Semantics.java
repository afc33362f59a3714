package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a readable holder; the stand-in keeps no semantics. */
public final class Semantics {
    private Semantics() {}

    public static modifiers.UiModifier semantics(modifiers.UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
