package s;

/** androidx.compose.animation.AnimatedContentScope under its renamed name: the receiver of a destination's content (the stand-in does not animate). */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
