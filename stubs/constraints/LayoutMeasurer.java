package constraints;

/** A readable spelling of b1.n_2 (ConstraintLayout's Measurer). */
public final class LayoutMeasurer extends b1.n_2 {
    public LayoutMeasurer(Object density) { super(density); }
}
