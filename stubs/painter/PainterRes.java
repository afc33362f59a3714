package painter;

/** A spelling of n0.b_2 (Painter), which implements it. */
public interface PainterRes {
}
