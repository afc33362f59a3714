package anchoring;

/**
 * A readable spelling of b1.d_2 as the start or end of a constrainAs block, which implements it:
 * linkTo records nothing (the stand-in ConstraintLayout places its children in emission order).
 */
public interface HorizontalConstraintScope {
    default void linkTo(constraint.HorizontalAnchor anchor, float margin, float goneMargin) {}
}
