package M;

/**
 * androidx.compose.material3.BottomSheetDefaults under its renamed name: a = the instance, a(...) =
 * DragHandle, drawn as a small grey bar (its default 32 x 4 dp when width and height are 0).
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(b0.o_2 modifier, float width, float height, Object shape, long color, P.q_2 composer, int changed) {
        composer.U(-1364277227);
        // An unset colour gives a fixed grey; Material3 takes the default colour from the theme.
        b0.o_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.a(modifier == null ? b0.l_2.b : modifier, width == 0 ? 32 : width, height == 0 ? 4 : height),
                0, 16, 0, 16, 0), color == 0 ? 0xFF9E9E9EL << 32 : color, shape);
        A0.LayoutNodeView.startNode(composer, android.view.View::new, bar);
        composer.r(true);
        composer.r(false);
    }
}
