package unit;

/** A readable spelling of W0.b_2 (Density), which extends it. */
public interface Density {
}
