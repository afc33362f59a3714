package app.ui.arrange;

/** androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under a readable holder (see foundation.ColumnPolicies). */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static foundation.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return foundation.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
