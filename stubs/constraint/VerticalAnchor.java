package constraint;

/** A readable spelling of b1.c_2 (a top or bottom anchor), which implements it. */
public interface VerticalAnchor {
}
