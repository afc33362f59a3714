package navigation;

/** Compose runtime and Kotlin string helpers under a readable holder. */
public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** Updater.set for the compound key hash: keeps it in the slot read before, and applies it to the node */
    public static void updateCompoundKeyHash(int hash, P.q_2 composer, int value, uinode.BlockReference block) {
        composer.e0(hash);
        block.invoke(composer.a.current(), value);
    }

    public static String concatStringInt(String text, int value) { return text + value; }

    /** Updater.set for the compound key hash: keeps it in the slot read before (the views keep no saved state) */
    public static void updateCompositeKeyHash(int hash, P.q_2 composer, int value, A0.h_2 block) {
        // Unlike Compose's Updater.set, value and block are dropped on this path, so no node
        // receives the key hash.
        navigation.I_2.x(hash, composer, value, block);
    }

    /** updateCompoundKeyHash under another name */
    public static void updateCompositeKey(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompoundKeyHash(hash, composer, value, block::invoke);
    }
}
