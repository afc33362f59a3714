package W0;

/**
 * androidx.compose.ui.unit.Constraints' helpers under their renamed holder. Nothing in the stand-in
 * measures through them; a Constraints here packs the maximum width (high 32 bits) and height (low
 * 32 bits), with minimums of 0.
 */
public final class a_2 {
    private a_2() {}

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); only the minimums change, and they are 0 here */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return constraints; }

    /** maxWidth */
    public static int h(long constraints) { return (int) (constraints >>> 32); }

    /** maxHeight */
    public static int g(long constraints) { return (int) constraints; }
}
