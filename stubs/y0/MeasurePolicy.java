package y0;

/** A readable spelling of y0.G_2 (MeasurePolicy), which extends it. */
public interface MeasurePolicy {
}
