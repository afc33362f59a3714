package animation;

/** A readable holder of s.M_2.a (animateColorAsState, shown at its target at once). */
public final class AnimatedColor {
    private AnimatedColor() {}

    public static runtime.StateHolder animate(long targetValue, Object animationSpec, String label, P.q_2 composer, int changed, int defaults) {
        return s.M_2.a(targetValue, animationSpec, label, composer, changed, defaults)::getValue;
    }
}
