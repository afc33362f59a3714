package i0;

/** androidx.compose.ui.graphics.BlendModeColorFilter under its renamed name (the Image stand-in does not tint). */
public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
