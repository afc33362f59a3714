package z;

/** androidx.compose.foundation.layout.BoxKt under its renamed name: a = Box(modifier), e = the box measure policy (the stand-in stacks the children). */
public class n_2 {
    protected n_2() {}

    /**
     * This policy has no alignment, because e drops its alignment and propagateMinConstraints
     * arguments.
     */
    private static final class BoxPolicy implements y0.G_2, A0.LayoutNodeView.Kind {
        @Override
        public int layoutKind() { return A0.LayoutNodeView.BOX; }
    }

    /** Box(modifier): an empty box */
    public static void a(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(-211209833);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.BOX), modifier);
        composer.r(true);
        composer.r(false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.G_2 e(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
}
