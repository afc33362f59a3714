package M;

/**
 * androidx.compose.material3.SurfaceKt under its renamed name: a = Surface(modifier, shape, color,
 * contentColor, elevation, content), drawn as a Box (A0.LayoutNodeView) with the colour as its
 * background; the shape and elevation are not drawn.
 */
public class U0_2 {
    protected U0_2() {}

    /** Surface(modifier, shape, color, contentColor, elevation, content) */
    public static void a(b0.o_2 modifier, Object shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, P.q_2 composer, int changed, int defaults) {
        composer.U(-513881741);
        b0.o_2 styled = androidx.compose.foundation.a_2.a(modifier == null ? b0.l_2.b : modifier, color, shape);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.BOX), styled);
        // contentColor is ignored; Material3's Surface provides it to the content as
        // LocalContentColor.
        content.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
