package shared;

/** A readable spelling of app.ui.ConstraintEffect (ConstraintLayout's measure policy). */
public final class MeasurePolicyLambda extends app.ui.ConstraintEffect implements layout.MeasureRule {
    public MeasurePolicyLambda(P.a0_2 contentTracker, b1.n_2 measurer, b1.j_2 constraintSet, P.a0_2 remeasureRequested, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, kind);
    }
}
