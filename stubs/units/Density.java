package units;

/** A readable spelling of W0.b_2 (Density) with its conversions. */
public interface Density {
    float getDensity();

    /**
     * This is fixed at 1 here, while Compose's Density leaves fontScale abstract.
     */
    default float getFontScale() { return 1f; }

    default float dpToPx(float dp) { return dp * getDensity(); }

    default float pxToDp(float px) { return px / getDensity(); }

    /** a TextUnit (sp) as dp */
    default float spToDp(long textUnit) { return TextUnitKt.getValue(textUnit) * getFontScale(); }
}
