package s2;

import android.widget.ImageView;

/** androidx.compose.foundation.ImageKt under its renamed name: a = Image(painter, ...), drawn as an ImageView of the painter's drawable. */
public class c_2 {
    protected c_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the last four are not shown */
    public static void a(n0.b_2 painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        composer.U(1142754848);
        ImageView view = (ImageView) A0.LayoutNodeView.startNode(composer, ImageView::new, modifier);
        view.setImageResource(painter.drawableId());
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        composer.r(true);
        composer.r(false);
    }
}
