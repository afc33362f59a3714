package app.ui.semantics;

import app.ui.modifier.ModifierChain;

/** Modifier.semantics(mergeDescendants, properties) under a readable holder; the stand-in has no semantics, so the modifier stays as it is. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
