package s;

/** androidx.compose.foundation.interaction.PressInteractionKt under its renamed name: f = collectIsPressedAsState (the stand-in reports no presses). */
public class t_2 {
    protected t_2() {}

    /** InteractionSource.collectIsPressedAsState() */
    public static P.T0_2 f(Object interactionSource, P.q_2 composer) { return () -> Boolean.FALSE; }
}
