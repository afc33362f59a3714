package constraints;

/** A readable spelling of b1.h_2 (ConstraintLayoutScope). */
public final class LayoutScope extends b1.h_2 {
}
