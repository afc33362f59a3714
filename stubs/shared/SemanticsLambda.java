package shared;

/** A readable spelling of app.ui.ConstraintCallback (ConstraintLayout's semantics block). */
public final class SemanticsLambda extends app.ui.ConstraintCallback implements functions.Lambda1 {
    public SemanticsLambda(b1.n_2 measurer, int kind) { super(measurer, kind); }
}
