package app.ui;

/**
 * ConstraintLayout's linkTo and constrainAs under the readable names some callers use; the links are
 * Q4.h_2's.
 */
public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    /** HorizontalAnchorable.linkTo(anchor, margin) with its defaults */
    public static void linkHorizontal(b1.c_2 anchorable, b1.c_2 anchor, float margin, int defaults) {
        Q4.h_2.r(anchorable, anchor, margin, defaults);
    }

    /** VerticalAnchorable.linkTo(anchor, margin) with its defaults */
    public static void linkVertical(b1.d_2 anchorable, b1.d_2 anchor, float margin, int defaults) {
        Q4.h_2.q(anchorable, anchor, margin, defaults);
    }

    /** The constrainAs modifier of ref and block */
    public static b1.g_2 constrainElement(P.q_2 composer, boolean useScope, b1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        return new b1.g_2(ref, block);
    }
}
