package measure;

/** A readable spelling of y0.G_2 (MeasurePolicy). */
public interface MeasurePolicy extends y0.G_2 {
}
