/*
 * Places the digit column. l ties its sides to the start and end guides, scope.e to scope.c.d with
 * margin 124, and scope.g to the bottom guide with margin 8. It then passes "spread" to scope.d
 * and scope.c. All three references are read on every call.
 */
package app.ui.guides;

import kotlin.Unit;
/**
 * The keypad's constrainAs block of the digit column (kind 2): between its start and end guides, from
 * 124 dp below the top (clear of the toolbar) down to its upper guide, filling that space.
 */
public final class GuideConstraint implements B6.c_2 {
    public final b1.d_2 start;
    public final b1.d_2 end;
    public final b1.c_2 bottom;
    public final int kind;

    public GuideConstraint(b1.d_2 start, b1.d_2 end, b1.c_2 bottom, int kind) {
        this.start = start;
        this.end = end;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        Q4.h_2.q(scope.d, start, 0.0f, 6);
        Q4.h_2.q(scope.f, end, 0.0f, 6);
        // This 124 margin is the same one that kinds 14 and 16 of ConstraintBlock use for the
        // buttons beside this column.
        Q4.h_2.r(scope.e, scope.c.d, 124, 4);
        Q4.h_2.r(scope.g, bottom, 8, 4);
        scope.d(new b1.k_2(null, "spread"));
        scope.c(new b1.k_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
