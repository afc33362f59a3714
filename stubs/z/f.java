package z;

/**
 * androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name (the
 * stand-in's layouts place their children one after another, from the start, or from the end where
 * gravity says so).
 */
public class f {
    public final float spacing;
    public final int gravity;

    public f(float spacing) { this(spacing, android.view.Gravity.NO_GRAVITY); }

    public f(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
