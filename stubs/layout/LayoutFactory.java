package layout;

/** RowKt.rowMeasurePolicy under a readable holder: a Row (the stand-in does not space its children). */
public final class LayoutFactory {
    private LayoutFactory() {}

    public static MeasuredLayout rowMeasurePolicy(ComposableLambda arrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        return () -> A0.LayoutNodeView.ROW;
    }
}
