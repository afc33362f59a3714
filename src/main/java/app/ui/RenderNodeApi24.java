/*
 * Places the mark against the trailing icon. invoke casts its argument to ConstrainScope, so any
 * other type throws ClassCastException. It then ties end to trailing.start with margin 8, and top
 * and bottom to trailing's top and bottom. trailing is read by all three calls, so it must be
 * non-null whenever invoke runs.
 */
package app.ui;

import constraint.ConstrainScope;
import constraint.ConstraintReference;

import functions.ConstrainFunction;

/** The mark's constrainAs block in a selector row (ContentLambda variant 0): before the trailing icon, on its height. */
public final class RenderNodeApi24 implements ConstrainFunction {
    public final ButtonOption option;
    public final int kind;
    public final ConstraintReference trailing;

    public RenderNodeApi24(ButtonOption option, int kind, ConstraintReference trailing) {
        this.option = option;
        this.kind = kind;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        EffectUtils.constrainHorizontal(constrainScope.end, this.trailing.start, 8, 4);
        EffectUtils.constrainVertical(constrainScope.top, this.trailing.top, 0.0f, 6);
        EffectUtils.constrainVertical(constrainScope.bottom, this.trailing.bottom, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
