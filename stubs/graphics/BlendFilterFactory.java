package graphics;

/** The Android BlendModeColorFilter maker (ColorFilterFactory) under another name: INSTANCE.create(color, blendMode). */
public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {}

    public android.graphics.ColorFilter create(long color, int blendMode) { return ColorFilterFactory.Instance.createFilter(color, blendMode); }
}
