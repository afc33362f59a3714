package anchoring;

/**
 * A readable spelling of b1.d_2 as the start or end of a constrainAs block, which implements it:
 * linkTo is b1.d_2's, which records the link for the stand-in's ConstraintLayout solver.
 */
public interface HorizontalConstraintScope {
    /**
     * Empty in this stub; ConstraintLayout records the link.
     */
    default void linkTo(constraint.HorizontalAnchor anchor, float margin, float goneMargin) {}
}
