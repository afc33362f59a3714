package s2;

/**
 * androidx.compose.foundation.ImageKt under its renamed name: a = Image(painter, ...), drawn as an
 * A0.ImageNode of the painter's drawable (with its word where it is all that a button shows).
 */
public class c_2 {
    protected c_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the last four are not shown */
    public static void a(n0.b_2 painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        composer.U(1142754848);
        A0.ImageNode view = (A0.ImageNode) A0.LayoutNodeView.startNode(composer, A0.ImageNode::new, modifier);
        view.setImage(painter.drawableId(), contentDescription);
        composer.r(true);
        composer.r(false);
    }
}
