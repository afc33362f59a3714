package app.ui.constraint;

/** A readable spelling of b1.j_2 (ConstraintSetForInlineDsl). */
public class ConstraintSetHolder extends b1.j_2 {
    public ConstraintSetHolder(Object scope) { super(scope); }
}
