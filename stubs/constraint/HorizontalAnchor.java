package constraint;

/** A readable spelling of b1.d_2 (a start or end anchor), which implements it. */
public interface HorizontalAnchor {
}
