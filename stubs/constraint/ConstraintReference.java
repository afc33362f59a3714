package constraint;

/** A readable spelling of b1.b_2 (ConstrainedLayoutReference): start / top / end / bottom are its c / d / e / f. */
public class ConstraintReference extends b1.b_2 {
    public final HorizontalAnchor start = c;
    public final VerticalAnchor top = d;
    public final HorizontalAnchor end = e;
    public final VerticalAnchor bottom = f;
}
