package shared;

/** A readable spelling of app.ui.ConstraintFactory (ConstraintLayout's onHelpersChanged). */
public final class ChangeLambda extends app.ui.ConstraintFactory implements functions.Lambda0 {
    public ChangeLambda(P.a0_2 remeasureRequested, b1.j_2 constraintSet, int kind) { super(remeasureRequested, constraintSet, kind); }
}
