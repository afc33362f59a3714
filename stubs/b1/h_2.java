package b1;

/**
 * androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name: f = createRef, g =
 * createRefs (its w is this scope, whose f gives the references one by one), h = reset, b =
 * helpersHashCode, the static b = constrainAs. As in ConstraintLayout, a pass after reset hands out
 * the same references again, in the same order, so remembered blocks keep linking the right children.
 */
public class h_2 {
    public int b;
    private final Refs refs = new Refs(this);
    private final java.util.List<b_2> made = new java.util.ArrayList<>();
    private int next;

    /** What createRefs returns: w hands out the references. */
    public static final class Refs {
        public final Object w;

        Refs(Object w) { this.w = w; }
    }

    /** createRef */
    public b_2 f() {
        if (next == made.size()) made.add(newRef());
        return made.get(next++);
    }

    /** A new reference of the kind this scope hands out. */
    protected b_2 newRef() { return new b_2(); }

    /** createRefs */
    public Refs g() { return refs; }

    /** reset: a new pass hands out its references from the first again */
    public void h() { next = 0; }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static b0.o_2 b(b0.o_2 modifier, b_2 ref, kotlin.jvm.functions.Function1 block) {
        return modifier.b(new g_2(ref, block));
    }
}
