package constraintlayout;

/** A readable spelling of b1.n_2 (ConstraintLayout's Measurer). */
public final class Measurer extends b1.n_2 {
    public Measurer(Object density) { super(density); }
}
