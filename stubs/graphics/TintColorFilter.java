package graphics;

/** androidx.compose.ui.graphics.BlendModeColorFilter under a readable name: a colour, a blend mode and the Android filter. */
public class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
