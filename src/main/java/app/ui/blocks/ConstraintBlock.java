/*
 * Holds only a kind and branches on it in l. Kind 14 and the default case each tie scope.e to
 * scope.c.d with margin 124 and one side with margin 24, and differ only in which side gets the
 * 24. Kind 15 ties three anchors with no margin and passes a single "spread" value to scope.d.
 */
package app.ui.blocks;

import kotlin.Unit;
/**
 * The keypad's constrainAs blocks that take no reference: kind 14 the F-key button (top start, beside
 * the digit column), 15 the F-key sheet (the bottom, the whole width), 16 the keyboard button (top
 * end, beside the digit column).
 */
public final class ConstraintBlock implements B6.c_2 {
    public final int kind;

    public ConstraintBlock(int kind) { this.kind = kind; }

    @Override
    public Object l(Object obj) {
        b1.a_2 scope = (b1.a_2) obj;
        switch (kind) {
            case 14:
                Q4.h_2.r(scope.e, scope.c.d, 124, 4);
                Q4.h_2.q(scope.d, scope.c.c, 24, 4);
                break;
            case 15:
                Q4.h_2.r(scope.g, scope.c.f, 0.0f, 6);
                Q4.h_2.q(scope.d, scope.c.c, 0.0f, 6);
                Q4.h_2.q(scope.f, scope.c.e, 0.0f, 6);
                scope.d(new b1.k_2(null, "spread"));
                break;
            // Any kind other than 14 or 15 lands here, so kind 16 and every unexpected value get
            // the end-side block.
            default:
                Q4.h_2.r(scope.e, scope.c.d, 124, 4);
                Q4.h_2.q(scope.f, scope.c.e, 24, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
