package helpers;

/** Readable spellings of Compose helpers: stringResource (f3.g_2.Q) and Spacer (an empty node of the modifier's size). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String stringResource(int id, P.q_2 composer) { return f3.g_2.Q(id, composer); }

    /** Spacer(modifier) */
    public static void Spacer(b0.o_2 modifier, float unused, P.q_2 composer, int changed, int defaults) {
        composer.U(-72882467);
        A0.LayoutNodeView.startNode(composer, android.view.View::new, modifier);
        composer.r(true);
        composer.r(false);
    }

    /** JvmClassMappingKt.getJavaClass */
    public static Class toJavaClass(jvminternal.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    /** two floats packed: the first in the high 32 bits */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
