package app.ui.constraint;

/** A readable spelling of b1.b_2 (ConstrainedLayoutReference). */
public class ConstraintRef extends b1.b_2 {
}
