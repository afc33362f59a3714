package layoutrow;

/** RowKt.rowMeasurePolicy under a readable holder: the Row policy (foundation.RowPolicies). */
public final class LayoutFactory {
    private LayoutFactory() {}

    public static MeasuredLayout rowPolicy(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        return (MeasuredLayout) foundation.RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
