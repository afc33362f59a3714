package constraintlayout;

/** A readable spelling of b1.j_2 (ConstraintSetForInlineDsl). */
public final class ConstraintSetHolder extends app.ui.constraint.ConstraintSetHolder {
    public ConstraintSetHolder(LayoutScope scope) { super(scope); }
}
