package app.ui.helpers;

import app.ui.modifier.ModifierChain;

/** Readable spellings of two Compose helpers that the remote's keypad calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set of the composite key hash (set on a new node, or when the stored hash differs) */
    public static void updateCompositeKeyHash(int hash, P.q_2 composer, int value, nodes.NodeSetter setter) {
        // Stored and set on every call here, changed or not.
        composer.e0(hash);
        setter.invoke(composer.a.current(), value);
    }

    /** fillMaxSize(fraction): the stand-in does not scale, so the modifier stays as it is. */
    public static ModifierChain inset(ModifierChain modifier, float fraction) { return modifier; }
}
