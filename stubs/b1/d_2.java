package b1;

/** androidx.constraintlayout.compose.VerticalAnchor (a start, end or vertical guideline) under its renamed name. */
public final class d_2 implements constraint.HorizontalAnchor, anchoring.HorizontalConstraintScope {
}
