/*
 * Shared function objects chosen by kind. Kind 0 always returns the float 0.5. Every other kind
 * runs a fixed set of EffectUtils constraint calls with the value 16 on the scope it receives,
 * then returns Unit.
 */
package app.devices2;

import B6.c_2;

import app.ui.EffectUtils;

import b1.a_2;
import b1.d_2;
import b1.k_2;

import kotlin.Unit;
public final class ConstraintLambda implements c_2 {
    /**
     * DeviceListContent passes this as the threshold argument of each row's swipe state.
     */
    public static final ConstraintLambda HALF_FRACTION = new ConstraintLambda(0);
    public static final ConstraintLambda CONSTRAINTS = new ConstraintLambda(1);
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override // B6.c_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                return Float.valueOf(0.5f);
            default:
                // Kinds other than 0 need obj to be a b1.a_2, or this cast throws
                // ClassCastException.
                a_2 scope = (a_2) obj;
                d_2 parentStart = scope.c.c;
                float f = 16;
                EffectUtils.constrainHorizontal(scope.d, parentStart, f, 4);
                EffectUtils.constrainHorizontal(scope.f, scope.c.e, f, 4);
                EffectUtils.constrainVertical(scope.g, scope.c.f, f, 4);
                scope.c(new k_2(null, "preferWrap"));
                scope.d(new k_2(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
