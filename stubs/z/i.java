package z;

/** androidx.compose.foundation.layout.Arrangement under its renamed name: b = End, e = SpaceBetween, g = spacedBy(space). */
public final class i {
    public static final f b = new f(0.0f, android.view.Gravity.END);
    /**
     * Children are packed from the start here, not spread apart as SpaceBetween spreads them.
     */
    public static final f e = new f(0.0f);

    private i() {}

    /** spacedBy(space) */
    public static f g(float space) { return new f(space); }
}
