package b1;

/**
 * androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name: f = createRef, g =
 * createRefs (its w is this scope, whose f gives the references one by one), h = reset, b =
 * helpersHashCode, the static b = constrainAs.
 */
public class h_2 {
    public int b;
    private final Refs refs = new Refs(this);

    /** What createRefs returns: w hands out the references. */
    public static final class Refs {
        public final Object w;

        Refs(Object w) { this.w = w; }
    }

    /** createRef */
    public b_2 f() { return new b_2(); }

    /** createRefs */
    public Refs g() { return refs; }

    /** reset: a new pass makes its references again */
    public void h() {}

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static b0.o_2 b(b0.o_2 modifier, b_2 ref, kotlin.jvm.functions.Function1 block) {
        return modifier.b(new g_2(ref, block));
    }
}
