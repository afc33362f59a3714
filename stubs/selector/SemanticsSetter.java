package selector;

/** A readable spelling of app.ui.ConstraintCallback (ConstraintLayout's semantics block), as AppUtils.selectorField makes it. */
public final class SemanticsSetter extends app.ui.ConstraintCallback implements function.Lambda1 {
    public SemanticsSetter(b1.n_2 measurer, int kind) { super(measurer, kind); }
}
