package semantics;

/** Modifier.semantics(mergeDescendants, properties) under a readable holder; the stand-in has no semantics, so the modifier stays as it is. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static modifier.ComposeModifierChain semantics(modifier.ComposeModifierChain modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
