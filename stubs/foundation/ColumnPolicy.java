package foundation;

/** The measure policy of a Column (ColumnMeasurePolicy): the stand-in lays its children out vertically. */
public final class ColumnPolicy implements layout.MeasureRule, A0.LayoutNodeView.Kind {
    ColumnPolicy() {}

    @Override
    public int layoutKind() { return A0.LayoutNodeView.COLUMN; }
}
