package i0;

/**
 * androidx.compose.ui.graphics RectangleShapeKt and ColorKt, merged under one renamed name: a =
 * RectangleShape (shapes are not drawn by the stand-in), C = toArgb, F = toPorterDuffMode.
 */
public final class K {
    public static final Y2.k_2 a = new Y2.k_2() {};

    /** Color.toArgb() */
    public static int C(long color) { return A0.LayoutNodeView.argb(color); }

    /** BlendMode (an int) as a PorterDuff mode; 5 (SrcIn) and others alike */
    public static android.graphics.PorterDuff.Mode F(int blendMode) { return android.graphics.PorterDuff.Mode.SRC_IN; }

    private K() {}
}
