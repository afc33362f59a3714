package s;

/** androidx.compose.animation.AnimatedVisibilityScope under its renamed name; animation.VisibilityScope is its readable spelling. */
public class q_2 {
    protected q_2() {}
}
