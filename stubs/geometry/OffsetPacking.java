package geometry;

/** androidx.compose.ui.geometry.Offset's packed halves under a readable holder: x in the high 32 bits, y in the low ones. */
public final class OffsetPacking {
    private OffsetPacking() {}

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
