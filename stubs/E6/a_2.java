package E6;

/**
 * kotlin.math.MathKt under its renamed name (i0 = roundToInt). R8 merged unrelated Compose
 * functions into this class too (m, j, d ...); those are added beside these by their own issue.
 */
public class a_2 {
    /** roundToInt */
    public static int i0(float x) { return kotlin.math.MathKt.roundToInt(x); }

    /** roundToInt */
    public static int i0(double x) { return kotlin.math.MathKt.roundToInt(x); }
}
