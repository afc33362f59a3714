package s;

/** androidx.compose.animation's EnterExitTransitionKt under its renamed name: a = fadeIn, b = fadeOut (the stand-in does not animate). */
public class A_2 {
    protected A_2() {}

    /** fadeIn(animationSpec, initialAlpha); bits of defaults mark the parameters left out */
    public static F_2 a(Object animationSpec, int defaults) { return new F_2(); }

    /** fadeOut(animationSpec, targetAlpha); bits of defaults mark the parameters left out */
    public static G_2 b(Object animationSpec, int defaults) { return new G_2(); }
}
