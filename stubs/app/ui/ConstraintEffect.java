package app.ui;

/**
 * ConstraintLayout's measure policy (rememberConstraintLayoutMeasurePolicy's lambda, merged by R8
 * into this app class; kind picks the call site). The stand-in's node view places the children by
 * their constraints (b1.n_2), so the policy only keeps what it was made with and tells what it is.
 */
public class ConstraintEffect implements y0.G_2, A0.LayoutNodeView.Kind {
    public final P.a0_2 contentTracker;
    public final b1.n_2 measurer;
    public final b1.j_2 constraintSet;
    public final P.a0_2 remeasureRequested;
    public final int kind;

    public ConstraintEffect(P.a0_2 contentTracker, b1.n_2 measurer, b1.j_2 constraintSet, P.a0_2 remeasureRequested, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
        this.kind = kind;
    }

    @Override
    public int layoutKind() { return A0.LayoutNodeView.CONSTRAINT; }
}
