package Q4;

/**
 * A renamed (merged) lambda class: kind 9 is ConstraintLayout's measure policy. The stand-in's node
 * view places the children by their constraints (b1.n_2), so it only tells that it is one.
 */
public final class e_2 implements y0.G_2, A0.LayoutNodeView.Kind {
    public final Object remeasureState;
    public final Object measurer;
    public final Object constraintSet;
    public final Object contentTracker;
    public final int kind;

    /**
     * The captures are kept but unused: ConstraintLayout's policy measures with them, this one
     * never does.
     */
    public e_2(Object remeasureState, Object measurer, Object constraintSet, Object contentTracker, int kind) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentTracker = contentTracker;
        this.kind = kind;
    }

    @Override
    public int layoutKind() { return A0.LayoutNodeView.CONSTRAINT; }
}
