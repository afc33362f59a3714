package t;

/** androidx.compose.animation.core.AnimationState under its renamed name: the state of an animated value, which the stand-in sets to its target at once. */
public final class m0_2 implements P.T0_2 {
    /**
     * Fixed here, unlike AnimationState's animated value.
     */
    private final Object value;

    public m0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
