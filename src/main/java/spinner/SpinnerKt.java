/*
 * Draws the loading spinner and its dots: Spinner picks the dot size and hands drawing to
 * SpinnerScreen, SpinnerDot starts one node built from a plain android View with the colour on its
 * modifier, and each registers a restart lambda holding its original arguments.
 */
package spinner;

import app.loader.SpinnerColorLambda;
import app.loader.SpinnerContentLambda;
import app.loader.SpinnerScreen;

/** The app's loading spinner: five dots turning on a circle (SpinnerScreen). */
public final class SpinnerKt {
    private SpinnerKt() {}

    /** Spinner(modifier, dotSize); bit 2 of defaults leaves the dot size at 8 dp. */
    public static void Spinner(b0.o_2 modifier, float strokeWidth, P.q_2 composer, int changed, int defaults) {
        composer.W(-1213478005);
        // With bit 2 of defaults set the size falls back to 8: defaults 2 with strokeWidth 12
        // gives 8, while defaults 0 gives 12.
        float dotSize = (defaults & 2) != 0 ? 8 : strokeWidth;
        new SpinnerScreen(modifier, dotSize).i(composer, changed);
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpinnerContentLambda(modifier, strokeWidth, changed, defaults);
        }
    }

    /** One dot: a box of its modifier's size in color. */
    public static void SpinnerDot(long color, b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.W(1671305473);
        A0.LayoutNodeView.startNode(composer, android.view.View::new, androidx.compose.foundation.a_2.a(modifier, color, null));
        composer.r(true);
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpinnerColorLambda(color, modifier, changed);
        }
    }
}
