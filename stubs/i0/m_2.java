package i0;

/** androidx.compose.ui.graphics.BlendModeColorFilterHelper under its renamed name: a = the instance, a(color, blendMode) = the platform filter. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    /** BlendModeColorFilter(color, blendMode) as a platform filter */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(K.C(color), K.F(blendMode));
    }
}
