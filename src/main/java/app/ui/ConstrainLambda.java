/*
 * Supplies two shared constraint blocks that pin a constrained item to its scope's reference.
 * Variant 0 links start, top and bottom, and any other variant links end, top and bottom.
 * ContentLambda stores the two static instances in its composer on first composition.
 */
package app.ui;

import constraint.ConstrainScope;
import constraint.ConstraintReference;

import functions.ConstrainFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
public final class ConstrainLambda implements ConstrainFunction {
    public static final ConstrainLambda endConstraint;
    public static final ConstrainLambda startConstraint;
    /**
     * Picks the branch in invoke: only 0 takes the start-side branch, so 1 and any other value
     * link the end side.
     */
    public final int variant;

    static {
        startConstraint = new ConstrainLambda(0);
        endConstraint = new ConstrainLambda(1);
    }

    public ConstrainLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        switch (this.variant) {
            case 0:
                // Links start, top and bottom to the scope's reference
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintReference ref0 = constrainScope.reference;
                // Flags 6 has bit 2 set, so constrainHorizontal and constrainVertical use a zero
                // margin whatever f is.
                EffectUtils.constrainHorizontal(constrainScope.start, ref0.start, 0.0f, 6);
                EffectUtils.constrainVertical(constrainScope.top, ref0.top, 0.0f, 6);
                EffectUtils.constrainVertical(constrainScope.bottom, ref0.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Links end, top and bottom to the scope's reference
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintReference ref1 = constrainScope.reference;
                EffectUtils.constrainHorizontal(constrainScope.end, ref1.end, 0.0f, 6);
                EffectUtils.constrainVertical(constrainScope.top, ref1.top, 0.0f, 6);
                EffectUtils.constrainVertical(constrainScope.bottom, ref1.bottom, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
