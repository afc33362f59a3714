/*
 * Fits the touch pad between two guides. l ties scope.e to top and scope.g to bottom with no
 * margin, and both sides to scope.c with margin 90 each. It then passes "spread" to scope.d and
 * scope.c. Both guides must be non-null when l runs.
 */
package app.ui.guides;

import kotlin.Unit;
/**
 * The keypad's constrainAs block of the touch pad (kind 1): between its two guides, centred with room
 * for a rocker on either side.
 */
public final class FractionConstraint implements B6.c_2 {
    public final b1.c_2 top;
    public final int kind;
    public final b1.c_2 bottom;

    public FractionConstraint(b1.c_2 top, int kind, b1.c_2 bottom) {
        this.top = top;
        this.kind = kind;
        this.bottom = bottom;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        Q4.h_2.r(scope.e, top, 0.0f, 6);
        Q4.h_2.r(scope.g, bottom, 0.0f, 6);
        Q4.h_2.q(scope.d, scope.c.c, 90, 4);
        Q4.h_2.q(scope.f, scope.c.e, 90, 4);
        scope.d(new b1.k_2(null, "spread"));
        scope.c(new b1.k_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
