package app.ui.arrange;

/** androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under a readable holder (see foundation.RowPolicies). */
public final class RowMeasure {
    private RowMeasure() {}

    public static foundation.RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return foundation.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
