/*
 * Stacks the two halves. l ties scope.e and scope.g either to scope.c or to the other half's
 * reference, depending on tag. It ties both sides to scope.c and passes "spread" to scope.d and
 * scope.c.
 */
package app.ui.doublecontroller;

import kotlin.Unit;
/**
 * A rocker half's constrainAs block against the other half (tag 0 the up half above, 1 the down
 * half below): the two halves share the rocker's height, each the whole width.
 */
public final class ButtonConstraints implements B6.c_2 {
    public final b1.b_2 other;
    public final int tag;

    public ButtonConstraints(b1.b_2 other, int tag) {
        this.other = other;
        this.tag = tag;
    }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        // Tag 0 takes scope.c.d here and other.d below; any other tag takes other.f and scope.c.f,
        // so only 0 marks the up half.
        Q4.h_2.r(scope.e, tag == 0 ? scope.c.d : other.f, 0.0f, 6);
        Q4.h_2.r(scope.g, tag == 0 ? other.d : scope.c.f, 0.0f, 6);
        Q4.h_2.q(scope.d, scope.c.c, 0.0f, 6);
        Q4.h_2.q(scope.f, scope.c.e, 0.0f, 6);
        scope.d(new b1.k_2(null, "spread"));
        scope.c(new b1.k_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
