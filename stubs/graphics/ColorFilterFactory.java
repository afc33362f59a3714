package graphics;

/** The Android BlendModeColorFilter maker under a readable name: Instance.createFilter(color, blendMode). */
public final class ColorFilterFactory {
    public static final ColorFilterFactory Instance = new ColorFilterFactory();

    private ColorFilterFactory() {}

    public android.graphics.ColorFilter createFilter(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorKt.toArgbInt(color), ColorKt.toPorterDuffMode(blendMode));
    }
}
