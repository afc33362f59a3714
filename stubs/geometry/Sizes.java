package geometry;

/** androidx.compose.ui.geometry.Size's parts under a readable holder (packed: width high, height low, as floats). */
public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return SizeKt.getWidth(size); }

    public static float height(long size) { return SizeKt.getHeight(size); }
}
