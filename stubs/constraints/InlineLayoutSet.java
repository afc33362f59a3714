package constraints;

/** A readable spelling of b1.j_2 (ConstraintSetForInlineDsl). */
public final class InlineLayoutSet extends b1.j_2 {
    public InlineLayoutSet(LayoutScope scope) { super(scope); }
}
