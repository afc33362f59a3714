package navigation;

/**
 * Small helpers that the build outlined into one class (navigation.I_2), each written from its
 * callers' use.
 */
public final class I_2 {
    private I_2() {
    }

    /** prefix + value */
    public static String s(String prefix, int value) {
        return prefix + value;
    }

    /** (a - b) * fraction + start: a linear step from b towards a, added to start. */
    public static float o(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }

    /** prefix + value */
    public static String t(String prefix, Object value) {
        return prefix + value;
    }

    /** Updater.set for the compound key hash: keeps it in the slot read before (the views keep no saved state) */
    public static void x(int hash, P.q_2 composer, int value, A0.h_2 block) {
        // Only hash reaches the composer; value and block are dropped, where Compose's Updater.set
        // applies block to the node.
        composer.e0(hash);
    }
}
