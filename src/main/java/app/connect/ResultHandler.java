/*
 * A one-argument callback: kinds 0 and 1 forward an edited value to the view model's updateCode,
 * and any other kind builds an offset from the target.
 */
package app.connect;

import P0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements functions.UnaryLambda {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A_2 input = (A_2) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                ((ConnectViewModel) this.target).updateCode(input);
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 input = (A_2) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                ((ConnectViewModel) this.target).updateCode(input);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((W0.b_2) obj, "$this$offset");
                // The x offset is the negated rounding of target.e() and y is 0; for e() of 12.6
                // this gives x = -13, packed by s0.d_2.c into a long.
                long offset = s0.d_2.c(-kotlin.math.MathKt.roundToInt(((w.s_2) this.target).e()), 0);
                return new W0.h_2(offset);
            }
        }
    }
}
