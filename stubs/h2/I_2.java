package h2;

/**
 * Compose helpers under a renamed (merged) holder: x = Updater.set of the composite key hash (see
 * navigation.I_2.x), and the default intrinsic measurements of a MeasurePolicy (b, d, f, h), which
 * the stand-in never asks for (0).
 */
public final class I_2 {
    private I_2() {}

    public static void x(int hash, P.q_2 composer, int value, A0.h_2 block) { navigation.I_2.x(hash, composer, value, block); }

    /**
     * Always 0 here, while Compose's default intrinsics measure the children to find a size.
     */
    public static int b(y0.G_2 policy, y0.l_2 scope, java.util.List measurables, int value) { return 0; }

    public static int d(y0.G_2 policy, y0.l_2 scope, java.util.List measurables, int value) { return 0; }

    public static int f(y0.G_2 policy, y0.l_2 scope, java.util.List measurables, int value) { return 0; }

    public static int h(y0.G_2 policy, y0.l_2 scope, java.util.List measurables, int value) { return 0; }
}
