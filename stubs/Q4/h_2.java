package Q4;

/**
 * androidx.constraintlayout.compose's anchor and constrainAs helpers under a renamed (merged)
 * holder: q = VerticalAnchorable.linkTo, r = HorizontalAnchorable.linkTo, u = the remembered
 * constrainAs modifier. A link is recorded on the anchorable, for the stand-in's solver (b1.n_2).
 */
public class h_2 {
    protected h_2() {}

    /** linkTo(anchor, margin, goneMargin); bits of defaults mark the parameters left out */
    public static void q(b1.d_2 anchorable, b1.d_2 anchor, float margin, int defaults) {
        // The gone margin is always 0 here; the public linkTo lets callers set it.
        anchorable.linkTo(anchor, (defaults & 2) != 0 ? 0 : margin, 0);
    }

    /** linkTo(anchor, margin, goneMargin); bits of defaults mark the parameters left out */
    public static void r(b1.c_2 anchorable, b1.c_2 anchor, float margin, int defaults) {
        // Here too the gone margin is fixed at 0.
        anchorable.I(anchor, (defaults & 2) != 0 ? 0 : margin, 0);
    }

    /** Modifier.constrainAs(ref, block) */
    public static b1.g_2 u(P.q_2 composer, boolean node, b1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        // the end of the remember group that the caller opened for block (R8 moved it in here)
        composer.r(node);
        return new b1.g_2(ref, block);
    }
}
