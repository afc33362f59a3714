package constraintlayout;

/** A readable spelling of b1.h_2 (ConstraintLayoutScope), as constraint.ConstraintLayoutScope (what app.ui.ContentLambda reads). */
public final class LayoutScope extends constraint.ConstraintLayoutScope {
}
