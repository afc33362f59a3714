package geometry;

/** androidx.compose.ui.geometry.Size's parts under a readable holder (packed: width high, height low, as floats). */
public final class SizeKt {
    private SizeKt() {}

    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
