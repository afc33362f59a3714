package painting;

/** A readable spelling of n0.b_2 (Painter), which implements it. */
public interface Painter {
}
