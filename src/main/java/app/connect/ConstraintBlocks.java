/*
 * Reusable constrainAs blocks for a constraint layout: each shared instance carries a kind, and
 * invoke links the receiving scope's anchors to those of its parent. Kinds 0, 2 and 3 link start,
 * end and top to the parent with no margin. Kinds 1 and 4 link start, end and bottom with a margin
 * of 16, and also apply preferWrap and spread; the two differ only in call order.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlocks implements functions.ConstrainFunction, B6.Function1 {
    /**
     * Shared instances keep their identity across uses, so a caller can cache one once and reuse
     * it; ContentComposable stores defaultConstraints and spreadConstraints in the composer this
     * way.
     */
    public static final ConstraintBlocks defaultConstraints = new ConstraintBlocks(0);
    public static final ConstraintBlocks spreadConstraints = new ConstraintBlocks(1);
    public static final ConstraintBlocks wrapConstraints = new ConstraintBlocks(2);
    public static final ConstraintBlocks alignConstraints = new ConstraintBlocks(3);
    public static final ConstraintBlocks endConstraints = new ConstraintBlocks(4);
    public final int kind;

    public ConstraintBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.a_2 constrainScope = (b1.a_2) obj;
        switch (this.kind) {
            case 0: {
                // A null scope fails at once here, with the receiver label in the message, before
                // any anchor is read.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Parent anchors come from the scope's c reference: c for start, e for end, d for
                // top and f for bottom, paired with the scope's own d, f, e and g anchors.
                b1.b_2 parent = constrainScope.c;
                b1.d_2 start = parent.c;
                Q4.h_2.q(constrainScope.d, start, 0.0F, 6);
                b1.d_2 end = parent.e;
                Q4.h_2.q(constrainScope.f, end, 0.0F, 6);
                b1.c_2 top = parent.d;
                Q4.h_2.r(constrainScope.e, top, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.b_2 parent = constrainScope.c;
                b1.d_2 start = parent.c;
                // The same margin of 16 is applied to all three links in this kind, with 4 as the
                // final argument instead of the 6 used by the zero-margin kinds.
                float margin = 16;
                Q4.h_2.q(constrainScope.d, start, margin, 4);
                b1.d_2 end = parent.e;
                Q4.h_2.q(constrainScope.f, end, margin, 4);
                b1.c_2 bottom = parent.f;
                Q4.h_2.r(constrainScope.g, bottom, margin, 4);
                // preferWrap and spread go to two different setters, c and d; kind 4 makes the
                // same two calls in reverse order, with the bottom link between them.
                constrainScope.c(new b1.k_2(null, "preferWrap"));
                constrainScope.d(new b1.k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.b_2 parent = constrainScope.c;
                b1.d_2 start = parent.c;
                Q4.h_2.q(constrainScope.d, start, 0.0F, 6);
                b1.d_2 end = parent.e;
                Q4.h_2.q(constrainScope.f, end, 0.0F, 6);
                b1.c_2 top = parent.d;
                Q4.h_2.r(constrainScope.e, top, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.b_2 parent = constrainScope.c;
                b1.d_2 start = parent.c;
                Q4.h_2.q(constrainScope.d, start, 0.0F, 6);
                b1.d_2 end = parent.e;
                Q4.h_2.q(constrainScope.f, end, 0.0F, 6);
                b1.c_2 top = parent.d;
                Q4.h_2.r(constrainScope.e, top, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1.b_2 parent = constrainScope.c;
                b1.d_2 start = parent.c;
                float margin = 16;
                Q4.h_2.q(constrainScope.d, start, margin, 4);
                b1.d_2 end = parent.e;
                Q4.h_2.q(constrainScope.f, end, margin, 4);
                constrainScope.d(new b1.k_2(null, "spread"));
                b1.c_2 bottom = parent.f;
                Q4.h_2.r(constrainScope.g, bottom, margin, 4);
                constrainScope.c(new b1.k_2(null, "preferWrap"));
                return Unit.INSTANCE;
            }
        }
    }
}
