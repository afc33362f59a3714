package b1;

/**
 * androidx.constraintlayout.compose.HorizontalAnchor (a top, bottom or horizontal guideline) under its
 * renamed name. As an edge of a constrainAs block (its top or bottom) it records the anchor it is linked
 * to and the margin, which the stand-in's solver (n_2) reads.
 */
public class c_2 extends com.google.android.gms.internal.measurement.U1_2 implements constraint.VerticalAnchor {
    /** The reference this anchor is an edge of; null for a guideline or a block's own edge. */
    public final b_2 ref;
    /** The bottom edge (else the top). */
    public final boolean end;
    /** What linkTo linked this edge to, and its margin in dp. */
    public c_2 target;
    public float margin;

    public c_2() { this(null, false); }

    public c_2(b_2 ref, boolean end) {
        this.ref = ref;
        this.end = end;
    }

    /** A guideline's distance from the top in px, for a layout height px high; NaN for an edge. */
    public float position(float height, float density) { return Float.NaN; }

    /** linkTo(anchor, margin, goneMargin) */
    @Override
    public void I(constraint.VerticalAnchor anchor, float margin, float goneMargin) {
        // The goneMargin is ignored, while ConstraintLayout applies it in place of the margin when
        // the target is gone.
        this.target = (c_2) anchor;
        this.margin = margin;
    }
}
