package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.animation's AnimatedVisibility under its renamed holder: a = over a Transition,
 * b = over a Boolean, c = over a MutableTransitionState. The stand-in does not animate: the content
 * (a function of the AnimatedVisibilityScope, the composer and the changed flags) shows in a
 * Column while it is to be visible, and is gone otherwise.
 */
public class a_2 {
    protected a_2() {}

    /**
     * No enter or exit animation runs, so the content appears or goes at once. Compose keeps it
     * composed until the exit transition has ended.
     */
    private static void show(boolean visible, b0.o_2 modifier, Function3 content, P.q_2 composer) {
        composer.U(1206503224);
        if (visible) {
            y0.U_2.a(modifier, (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(animation.VisibilityScope.INSTANCE, c, 0), null, composer, 0);
        }
        composer.r(false);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void a(t.o0_2 transition, Function1 visible, b0.o_2 modifier, s.F_2 enter, s.G_2 exit, kotlin.jvm.functions.Function2 shouldDispose,
            Function3 content, P.q_2 composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.targetState)), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, b0.o_2 modifier, s.F_2 enter, s.G_2 exit, String label, Function3 content, P.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, content) */
    public static void c(animation.VisibilityState state, b0.o_2 modifier, s.F_2 enter, s.G_2 exit, Function3 content, P.q_2 composer, int changed) {
        show(state.targetState, modifier, content, composer);
    }
}
