package app.devicecontrol;

import W0.e_2;
import app.ui.EffectUtils;
import b1.a_2;
import b1.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the keypad pinned to the parent on all sides, with a first vertical margin of 124.
 * screenHeight (the screen's height in dp) is the only input that varies, and it goes into the
 * second dimension through e_2.
 */
public final class IconConstraints implements Function1 {
    public final float screenHeight;

    public IconConstraints(float screenHeight) {
        this.screenHeight = screenHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 constraintScope = (a_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        EffectUtils.constrainHorizontal$default(constraintScope.d, constraintScope.c.c, 0.0f, 6);
        EffectUtils.constrainHorizontal$default(constraintScope.f, constraintScope.c.e, 0.0f, 6);
        EffectUtils.constrainVertical$default(constraintScope.e, constraintScope.c.d, 124, 4);
        EffectUtils.constrainVertical$default(constraintScope.g, constraintScope.c.f, 0.0f, 6);
        constraintScope.d(new k_2(null, "spread"));
        constraintScope.c(new k_2(new e_2(this.screenHeight), null));
        return Unit.INSTANCE;
    }
}
