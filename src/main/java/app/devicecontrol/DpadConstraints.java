/*
 * A constrainAs block that places an element next to dpadRef, in one of two mirrored forms picked
 * by kind. Each form anchors one side to the scope's own c reference with 24 and the opposite side
 * to dpadRef with 10. Both forms then pass dpadRef.d and dpadRef.f with 0.5 to a_2.a and make the
 * same two sizing calls.
 */
package app.devicecontrol;

import app.ui.EffectUtils;
import b1.a_2;
import b1.b_2;
import b1.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DpadConstraints implements Function1 {
    /**
     * With 0, the scope's f goes to c.e with 24 and d goes to dpadRef.e with 10. Any other value
     * gives the mirror image: d goes to c.c with 24 and f goes to dpadRef.c with 10.
     */
    public final int kind;
    public final b_2 dpadRef;

    public DpadConstraints(b_2 dpadRef, int kind) {
        this.kind = kind;
        this.dpadRef = dpadRef;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 constraintReference = this.dpadRef;
        a_2 constraintScope = (a_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                EffectUtils.constrainHorizontal$default(constraintScope.f, constraintScope.c.e, 24, 4);
                EffectUtils.constrainHorizontal$default(constraintScope.d, constraintReference.e, 10, 4);
                // Shared by both kinds together with the two calls after it: "preferWrap" goes
                // through d and "spread" goes through c.
                a_2.a(constraintScope, constraintReference.d, constraintReference.f, 0.0f, 0.0f, 0.5f, 60);
                constraintScope.d(new k_2(null, "preferWrap"));
                constraintScope.c(new k_2(null, "spread"));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                EffectUtils.constrainHorizontal$default(constraintScope.d, constraintScope.c.c, 24, 4);
                EffectUtils.constrainHorizontal$default(constraintScope.f, constraintReference.c, 10, 4);
                a_2.a(constraintScope, constraintReference.d, constraintReference.f, 0.0f, 0.0f, 0.5f, 60);
                constraintScope.d(new k_2(null, "preferWrap"));
                constraintScope.c(new k_2(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
