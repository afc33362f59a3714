package app.ui.constraint;

/** A start or end guideline of a ConstraintLayout (createGuidelineFromStart / FromEnd), 100 dp in from its edge. */
public final class EdgeGuide extends b1.d_2 {
    public final boolean start;

    EdgeGuide(boolean start) { this.start = start; }

    @Override
    public float position(float width, float density) { return start ? 100 * density : width - 100 * density; }
}
