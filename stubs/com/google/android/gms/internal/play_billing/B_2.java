package com.google.android.gms.internal.play_billing;

/**
 * A renamed holder that R8 merged unrelated library classes into; here the base class of the
 * executors in app.concurrent (androidx.arch.core's TaskExecutor).
 */
public class B_2 {
    public B_2() {}

    /** Constraints.offset(horizontal, vertical) (merged into this name): the bounds grow by the offsets, never below 0; no bound stays so */
    public static long M(int horizontal, int vertical, long constraints) {
        return unit.Constraints.pack(offset(unit.Constraints.getMinWidth(constraints), horizontal),
                offset(unit.Constraints.getMaxWidth(constraints), horizontal),
                offset(unit.Constraints.getMinHeight(constraints), vertical), offset(unit.Constraints.getMaxHeight(constraints), vertical));
    }

    private static int offset(int bound, int by) {
        return bound == unit.Constraints.INFINITY ? bound : Math.max(0, bound + by);
    }

    /** The remote's up/down rocker (app.ui.doublecontroller.DoubleControllerButton), merged into this holder by R8 */
    public static void c(b0.o_2 modifier, app.ui.doublecontroller.DoubleControllerButtonState state, boolean isExpanded,
            kotlin.jvm.functions.Function1 onButtonClick, P.q_2 composer, int changed, int defaults) {
        app.ui.doublecontroller.DoubleControllerButton.show(modifier, state, isExpanded, onButtonClick, composer, changed, defaults);
    }
}
