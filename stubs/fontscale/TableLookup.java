package fontscale;

/** The font-scale converters' lookup (FontScaleConverterFactory) under a readable holder: ratios = the scales with a table. */
public final class TableLookup {
    public static final float[] ratios = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private TableLookup() {}

    /** The converter for scale (linear tables from 0 to 100 sp), or null below 1.03 */
    public static FixedPoint lookup(float scale) {
        if (scale < 1.03f) return null;
        return new FixedPoint(new float[] {0f, 100f}, new float[] {0f, 100f * scale});
    }
}
