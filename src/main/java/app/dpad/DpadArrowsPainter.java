/*
 * Canvas callback that receives a draw scope and reads colors from colorsMap, keyed by Direction,
 * in the order Down, Up, Right, Left, Center. Each direction's color is passed to a helper
 * together with the value 135, -45, 45 or -135. The Center color and then strokeColor go to a
 * second helper, and the strokeColor call also gets a stroke built from the value 4. The callback
 * returns Unit.
 */
package app.dpad;

import kotlin.jvm.internal.Intrinsics;
import Z.t_2;

import android.content.res.Resources;

import h0.f;

import k0.e_2;
import k0.i;

import kotlin.Unit;
public final class DpadArrowsPainter implements B6.c_2 {

    public final t_2 colorsMap;
    public final long strokeColor;

    public DpadArrowsPainter(t_2 colorsMap, long strokeColor) {
        this.colorsMap = colorsMap;
        this.strokeColor = strokeColor;
    }

    @Override // B6.c_2
    public final Object l(Object obj) {
        e_2 drawScope = (e_2) obj;
        Intrinsics.checkNotNullParameter(this.colorsMap, "$colorsMap");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        i0.t_2 down = (i0.t_2) this.colorsMap.get(Direction.Down);
        // A Down color is required and a missing one throws here, whereas a missing later
        // direction only stops the remaining calls.
        Intrinsics.checkNotNull(down);
        k0.d_2.b(135.0f, down.a, drawScope);

        i0.t_2 up = (i0.t_2) this.colorsMap.get(Direction.Up);
        // Each later lookup is nested inside the previous one, so a missing Up also skips Right,
        // Left, Center and the stroke.
        if (up != null) {
            k0.d_2.b(-45.0f, up.a, drawScope);

            i0.t_2 right = (i0.t_2) this.colorsMap.get(Direction.Right);
            if (right != null) {
                k0.d_2.b(45.0f, right.a, drawScope);

                i0.t_2 left = (i0.t_2) this.colorsMap.get(Direction.Left);
                if (left != null) {
                    k0.d_2.b(-135.0f, left.a, drawScope);

                    i0.t_2 center = (i0.t_2) this.colorsMap.get(Direction.Center);
                    if (center != null) {
                        // Computed exactly like strokeRadius, so the filled center and its stroked
                        // ring get the same size.
                        float radius = f.b(drawScope.h()) * d3.a_2.H(Resources.getSystem().getDisplayMetrics().density * 0.18f);
                        k0.d_2.c(drawScope, center.a, radius, 0L, null, 124);

                        float strokeRadius = f.b(drawScope.h()) * d3.a_2.H(Resources.getSystem().getDisplayMetrics().density * 0.18f);
                        i stroke = new i(drawScope.I(4), 0f, 0, 0, 30);
                        k0.d_2.c(drawScope, this.strokeColor, strokeRadius, 0L, stroke, 108);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
