package layout;

/** A readable spelling of y0.G_2 (MeasurePolicy). */
public interface MeasureRule extends y0.G_2 {
}
