package offsets;

/** androidx.compose.ui.geometry.Offset(x, y) under a readable holder (packed: x high, y low, as floats). */
public final class OffsetKt {
    private OffsetKt() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
