package J0;

/**
 * androidx.compose.ui.text.TextStyle under its renamed name, as far as the stand-in keeps it: the
 * font size (a packed TextUnit) and weight; d = TextStyle.Default, a = copy. The Text stand-in does
 * not draw the style. Its readable spelling text.TextStyle is its subclass.
 */
public class J_2 implements text.TextStyleSpec {
    public static final text.TextStyle d = new text.TextStyle(0L, null);

    public final long fontSize;
    public final Object fontWeight;

    public J_2(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextUnit in sp: type 1 in the high 32 bits, the float in the low ones */
    public static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** copy(color, fontSize, fontWeight, ...); bits of defaults mark the parameters left out */
    public static text.TextStyle a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        // Only the size and weight reach the new style; Compose's copy also keeps the passed
        // colour, spacing, alignment and line height.
        return new text.TextStyle((defaults & 2) == 0 ? fontSize : style.fontSize, (defaults & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
