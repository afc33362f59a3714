/*
 * Shared constrainAs blocks, one per variant, that anchor an element's sides to the scope's own c
 * reference. In DeviceSearchContent, variant 0 is used for the spinner, 1 for the state screen and
 * 2 for the purchase header. A variant number outside 0 to 2 runs the default branch, which is the
 * same as SpacedConstraints.
 */
package app.devicecontrol;

import app.ui.EffectUtils;
import b1.a_2;
import b1.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutConstraints implements Function1 {
    public static final LayoutConstraints ListConstraints = new LayoutConstraints(0);
    public static final LayoutConstraints SpreadConstraints = new LayoutConstraints(1);
    public static final LayoutConstraints CenterConstraints = new LayoutConstraints(2);
    public static final LayoutConstraints SpacedConstraints = new LayoutConstraints(3);
    /**
     * Chooses the branch in invoke. It is fixed at construction, so each shared instance always
     * applies the same constraints.
     */
    public final int variant;

    public LayoutConstraints(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be an a_2, or the cast throws ClassCastException before the
                // null check is reached.
                a_2 constraintScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                EffectUtils.constrainHorizontal$default(constraintScope.d, constraintScope.c.c, 0.0f, 6);
                EffectUtils.constrainHorizontal$default(constraintScope.f, constraintScope.c.e, 0.0f, 6);
                // Variant 0 has the same anchors as IconConstraints, except that the e margin is
                // 116 instead of 124, and it makes no d or c sizing calls.
                EffectUtils.constrainVertical$default(constraintScope.e, constraintScope.c.d, 116, 4);
                EffectUtils.constrainVertical$default(constraintScope.g, constraintScope.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                a_2 constraintScope2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                EffectUtils.constrainHorizontal$default(constraintScope2.d, constraintScope2.c.c, 0.0f, 6);
                EffectUtils.constrainHorizontal$default(constraintScope2.f, constraintScope2.c.e, 0.0f, 6);
                // Same anchors as variant 0, but with an e margin of 56 and spread set through
                // both d and c.
                EffectUtils.constrainVertical$default(constraintScope2.e, constraintScope2.c.d, 56, 4);
                EffectUtils.constrainVertical$default(constraintScope2.g, constraintScope2.c.f, 0.0f, 6);
                constraintScope2.d(new k_2(null, "spread"));
                constraintScope2.c(new k_2(null, "spread"));
                return Unit.INSTANCE;
            case 2:
                a_2 constraintScope3 = (a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                // Variant 2 anchors g, d and f with no margin and leaves e unanchored.
                EffectUtils.constrainVertical$default(constraintScope3.g, constraintScope3.c.f, 0.0f, 6);
                EffectUtils.constrainHorizontal$default(constraintScope3.d, constraintScope3.c.c, 0.0f, 6);
                EffectUtils.constrainHorizontal$default(constraintScope3.f, constraintScope3.c.e, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                a_2 constraintScope4 = (a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
                // Default: d and f take 12 each, g takes 32, e is not anchored, and only d gets
                // spread.
                EffectUtils.constrainHorizontal$default(constraintScope4.d, constraintScope4.c.c, 12, 4);
                EffectUtils.constrainHorizontal$default(constraintScope4.f, constraintScope4.c.e, 12, 4);
                EffectUtils.constrainVertical$default(constraintScope4.g, constraintScope4.c.f, 32, 4);
                constraintScope4.d(new k_2(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
