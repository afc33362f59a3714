package selector;

/** A readable spelling of app.ui.ConstraintEffect (ConstraintLayout's measure policy), as AppUtils.selectorField makes it. */
public final class SelectorMeasurePolicy extends app.ui.ConstraintEffect implements measure.MeasurePolicy {
    public SelectorMeasurePolicy(P.a0_2 contentTracker, b1.n_2 measurer, b1.j_2 constraintSet, P.a0_2 remeasureRequested, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, kind);
    }
}
