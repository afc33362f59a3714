package z;

/** androidx.compose.foundation.layout.RowKt under its renamed name: a = rowMeasurePolicy. */
public class P_2 {
    protected P_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) { return new Q_2((f) horizontalArrangement); }
}
