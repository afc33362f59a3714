package animation;

/** A readable holder of s.t_2.f (collectIsPressedAsState). */
public final class InteractionStates {
    private InteractionStates() {}

    public static P.T0_2 collectPressed(Object interactionSource, P.q_2 composer) { return s.t_2.f(interactionSource, composer); }
}
