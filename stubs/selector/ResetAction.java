package selector;

/** A readable spelling of app.ui.ConstraintFactory (ConstraintLayout's onHelpersChanged), as AppUtils.selectorField makes it. */
public final class ResetAction extends app.ui.ConstraintFactory implements function.Lambda0 {
    public ResetAction(P.a0_2 remeasureRequested, b1.j_2 constraintSet, int kind) { super(remeasureRequested, constraintSet, kind); }
}
