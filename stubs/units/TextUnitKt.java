package units;

/** androidx.compose.ui.unit.TextUnit's parts under a readable holder: the type in the high 32 bits, the float's bits in the low ones. */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getType(long textUnit) { return textUnit & 0xff00000000L; }

    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
