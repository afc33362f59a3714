package foundation;

/** The measure policy of a Row (RowMeasurePolicy): the stand-in lays its children out horizontally. */
public final class RowPolicy implements layout.MeasureRule, A0.LayoutNodeView.Kind, layoutrow.MeasuredLayout {
    RowPolicy() {}

    @Override
    public int layoutKind() { return A0.LayoutNodeView.ROW; }
}
