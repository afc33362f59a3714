package W0;

/** androidx.compose.ui.unit.Density under its renamed name: the display's pixels per dp. */
public interface b_2 extends Density, unit.Density {
    /**
     * Has no fontScale, which Compose's Density also declares.
     */
    float getDensity();

    /** toDp(px): the pixels as dp */
    default float I(int px) { return px / getDensity(); }

    /** toPx(dp): the dp as pixels */
    default float I(float dp) { return dp * getDensity(); }
}
