/*
 * Stateless constraint block shared through INSTANCE. It links the scope's g anchor to the
 * parent's f anchor with margin 72, and its d and f anchors to the parent's c and e with no
 * margin; LoginContent caches it for the single-option button.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ConstraintHelpers;

import kotlin.Unit;
public final class HeaderConstraints implements B6.c_2 {
    public static final HeaderConstraints INSTANCE = new HeaderConstraints();

    @Override
    public final Object l(Object obj) {
        b1.a_2 constraintScope = (b1.a_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        b1.b_2 parent = constraintScope.c;
        b1.c_2 parentBottom = parent.f;
        ConstraintHelpers.linkHorizontal(constraintScope.g, parentBottom, 72, 4);
        b1.d_2 parentStart = parent.c;
        ConstraintHelpers.linkVertical(constraintScope.d, parentStart, 0.0F, 6);
        b1.d_2 parentEnd = parent.e;
        ConstraintHelpers.linkVertical(constraintScope.f, parentEnd, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
