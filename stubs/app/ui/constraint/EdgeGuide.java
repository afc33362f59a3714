package app.ui.constraint;

/** A start or end guideline of a ConstraintLayout (ConstraintLayoutBaseScope.VerticalAnchor of a guide); only recorded by the stand-in. */
public final class EdgeGuide {
    public final boolean start;

    EdgeGuide(boolean start) { this.start = start; }
}
