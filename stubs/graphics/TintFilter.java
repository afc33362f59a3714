package graphics;

/** Another readable spelling of TintColorFilter (BlendModeColorFilter). */
public final class TintFilter extends TintColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) { super(color, blendMode, filter); }
}
