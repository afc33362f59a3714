package foundation;

/** androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under a readable holder. */
public final class ColumnPolicies {
    private static final ColumnPolicy COLUMN = new ColumnPolicy();

    private ColumnPolicies() {}

    /**
     * The arrangement and alignment are ignored; Compose's column honours both.
     */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, P.q_2 composer, int changed) {
        return COLUMN;
    }
}
