package layoutrow;

/** A readable spelling of y0.G_2 (MeasurePolicy) for a Row; foundation.RowPolicy implements it. */
public interface MeasuredLayout extends layout.MeasureRule, A0.LayoutNodeView.Kind {
}
