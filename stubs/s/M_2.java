package s;

/** androidx.compose.animation's SingleValueAnimationKt under its renamed name: a = animateColorAsState, which the stand-in shows at its target at once. */
public class M_2 {
    protected M_2() {}

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static P.T0_2 a(long targetValue, Object animationSpec, String label, P.q_2 composer, int changed, int defaults) {
        i0.t_2 color = new i0.t_2(targetValue);
        return () -> color;
    }
}
