/*
 * Implements the media rows' block as a function over the scope. l ties scope.e to the anchor
 * guide and scope.g to scope.c.f, with margin 8 each, and ties the other two anchors to scope.c
 * with no margin. It then passes a "spread" b1.k_2 to both scope.d and scope.c.
 */
package app.ui.anchors;

import kotlin.Unit;
/** The keypad's constrainAs block of the media key rows (kind 7): from its guide to the bottom, the whole width. */
public final class AnchorConstraint implements B6.c_2 {
    public final int kind;
    public final b1.c_2 anchor;

    public AnchorConstraint(int kind, b1.c_2 anchor) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        Q4.h_2.r(scope.e, anchor, 8, 4);
        Q4.h_2.r(scope.g, scope.c.f, 8, 4);
        Q4.h_2.q(scope.d, scope.c.c, 0.0f, 6);
        Q4.h_2.q(scope.f, scope.c.e, 0.0f, 6);
        scope.d(new b1.k_2(null, "spread"));
        scope.c(new b1.k_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
