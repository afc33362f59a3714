package app.scaffold;

/**
 * androidx.compose.material3.BottomSheetDefaults.DragHandle under a readable holder: INSTANCE.indicator
 * draws the bar at the top of a sheet (32 x 4 dp, grey where the caller leaves width, height and
 * colour out).
 */
public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    private ProgressIndicators() {}

    /** DragHandle(modifier, width, height, shape, color) */
    public void indicator(b0.o_2 modifier, float width, float height, Object shape, long color, P.q_2 composer, int changed) {
        composer.U(-1364277227);
        b0.o_2 base = modifier != null ? modifier : b0.l_2.b;
        // Zero width, height or colour means the default here, not zero as in material3, whose
        // default colour is themed.
        b0.o_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(
                androidx.compose.foundation.layout.a_2.k(base, 0, 22, 0, 22, 0), width != 0.0F ? width : 32, height != 0.0F ? height : 4),
                color != 0L ? color : 0xFF9E9E9EL << 32, shape);
        android.view.View view = A0.LayoutNodeView.startNode(composer, android.view.View::new, bar);
        ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).gravity = android.view.Gravity.CENTER_HORIZONTAL;
        composer.r(true);
        composer.r(false);
    }
}
