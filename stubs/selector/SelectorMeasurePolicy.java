package selector;

/** A readable spelling of app.ui.ConstraintEffect (ConstraintLayout's measure policy), as AppUtils.selectorField makes it. */
public final class SelectorMeasurePolicy extends app.ui.ConstraintEffect implements measure.MeasurePolicy, A0.LayoutNodeView.Kind {
    public SelectorMeasurePolicy(P.a0_2 contentTracker, b1.n_2 measurer, b1.j_2 constraintSet, P.a0_2 remeasureRequested, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, kind);
    }

    /** The row's constraints put its icon, label and trailing icon side by side: a Row. */
    @Override
    public int layoutKind() { return A0.LayoutNodeView.ROW; }
}
