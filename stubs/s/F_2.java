package s;

/** androidx.compose.animation.EnterTransition under its renamed name (the stand-in does not animate); transitions.EnterTransition is its readable spelling. */
public class F_2 {
}
