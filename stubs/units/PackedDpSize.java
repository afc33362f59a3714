package units;

/** androidx.compose.ui.unit.DpSize's parts under a readable holder (packed: width high, height low, as floats). */
public final class PackedDpSize {
    private PackedDpSize() {}

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
