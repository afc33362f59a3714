package foundation;

/** androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under a readable holder. */
public final class RowPolicies {
    private static final RowPolicy ROW = new RowPolicy();

    private RowPolicies() {}

    /**
     * The arrangement and alignment are ignored; Compose's row honours both.
     */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        return ROW;
    }
}
