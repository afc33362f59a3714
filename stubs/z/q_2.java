package z;

/** androidx.compose.foundation.layout.ColumnKt under its renamed name: a = columnMeasurePolicy. */
public class q_2 {
    protected q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, P.q_2 composer, int changed) { return new s_2(); }
}
