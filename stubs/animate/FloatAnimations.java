package animate;

/** androidx.compose.animation.core's animateFloatAsState under a readable holder: the stand-in shows the target value at once. */
public final class FloatAnimations {
    private FloatAnimations() {}

    public static runtime.StateHolder animateFloat(float targetValue, Object animationSpec, String label, P.q_2 composer, int changed,
            int defaults) {
        return () -> targetValue;
    }
}
