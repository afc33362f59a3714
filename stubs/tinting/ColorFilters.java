package tinting;

/** ColorFilter.tint under a readable holder (the stand-in images are not tinted). */
public final class ColorFilters {
    private ColorFilters() {}

    public static graphics.TintColorFilter tint(long color) { return new graphics.TintColorFilter(color, 5, null); }
}
