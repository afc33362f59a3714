package b1;

/**
 * androidx.constraintlayout.compose.VerticalAnchor (a start, end or vertical guideline) under its renamed
 * name. As an edge of a constrainAs block (its start or end) it records the anchor it is linked to and the
 * margin, which the stand-in's solver (n_2) reads.
 */
public class d_2 implements constraint.HorizontalAnchor, anchoring.HorizontalConstraintScope {
    /** The reference this anchor is an edge of; null for a guideline or a block's own edge. */
    public final b_2 ref;
    /** The end edge (else the start). */
    public final boolean end;
    /** What linkTo linked this edge to, and its margin in dp. */
    public d_2 target;
    public float margin;

    public d_2() { this(null, false); }

    public d_2(b_2 ref, boolean end) {
        this.ref = ref;
        this.end = end;
    }

    /** A guideline's distance from the start in px, for a layout width px wide; NaN for an edge. */
    public float position(float width, float density) { return Float.NaN; }

    /** linkTo(anchor, margin, goneMargin) */
    @Override
    public void linkTo(constraint.HorizontalAnchor anchor, float margin, float goneMargin) {
        // The goneMargin is ignored, while ConstraintLayout applies it in place of the margin when
        // the target is gone.
        this.target = (d_2) anchor;
        this.margin = margin;
    }
}
