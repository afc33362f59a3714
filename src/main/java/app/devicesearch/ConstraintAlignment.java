/*
 * Holds three constraint blocks for constrainAs scopes, chosen by kind. Each call to l casts its
 * argument to b1.a_2, reads the parent reference from field c, links the scope's anchors to the
 * parent's through EffectUtils, then returns Unit. DeviceSearchContent uses the shared alignStart
 * for its header and alignCenter for its footer.
 */
package app.devicesearch;

import kotlin.jvm.internal.Intrinsics;
import app.ui.EffectUtils;

import kotlin.Unit;
public final class ConstraintAlignment implements B6.c_2 {
    public final int kind;
    public static final ConstraintAlignment alignStart = new ConstraintAlignment(0);
    public static final ConstraintAlignment alignCenter = new ConstraintAlignment(1);
    public static final ConstraintAlignment alignEnd = new ConstraintAlignment(2);

    /**
     * kind is not range-checked, and any value other than 0 or 1 behaves like 2.
     */
    public ConstraintAlignment(int kind) {
        this.kind = kind;
    }

    @Override // B6.c_2
    public final Object l(Object scopeObj) {
        switch (this.kind) {
            // Kind 0 links e to the parent's d and links d and f to the parent's c and e, all with
            // 0 and flag 6, so g stays free.
            case 0:
                b1.a_2 scope = (b1.a_2) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.b_2 parent = scope.c;
                b1.c_2 parentTop = parent.d;
                EffectUtils.linkHorizontalAnchor(scope.e, parentTop, 0.0f, 6);
                b1.d_2 parentStart = parent.c;
                EffectUtils.linkVerticalAnchor(scope.d, parentStart, 0.0f, 6);
                b1.d_2 parentEnd = parent.e;
                EffectUtils.linkVerticalAnchor(scope.f, parentEnd, 0.0f, 6);
                break;
            // Kind 1 pins both sides with 0 and links g to the parent's f with 32 and flag 4,
            // leaving e unlinked.
            case 1:
                b1.a_2 scope2 = (b1.a_2) scopeObj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                b1.b_2 parent2 = scope2.c;
                EffectUtils.linkVerticalAnchor(scope2.d, parent2.c, 0.0f, 6);
                EffectUtils.linkVerticalAnchor(scope2.f, parent2.e, 0.0f, 6);
                b1.c_2 parentBottom = parent2.f;
                EffectUtils.linkHorizontalAnchor(scope2.g, parentBottom, 32, 4);
                break;
            // Every other kind links all four anchors, uses 60 with flag 4 for the g link, and
            // also passes a b1.k_2 built from "preferWrap" to scope.c.
            default:
                b1.a_2 scope3 = (b1.a_2) scopeObj;
                Intrinsics.checkNotNullParameter(scope3, "$this$constrainAs");
                b1.b_2 parent3 = scope3.c;
                EffectUtils.linkVerticalAnchor(scope3.d, parent3.c, 0.0f, 6);
                EffectUtils.linkVerticalAnchor(scope3.f, parent3.e, 0.0f, 6);
                b1.c_2 parentTop3 = parent3.d;
                EffectUtils.linkHorizontalAnchor(scope3.e, parentTop3, 0.0f, 6);
                b1.c_2 parentBottom3 = parent3.f;
                EffectUtils.linkHorizontalAnchor(scope3.g, parentBottom3, 60, 4);
                scope3.c(new b1.k_2(null, "preferWrap"));
                break;
        }
        return Unit.INSTANCE;
    }
}
