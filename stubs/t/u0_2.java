package t;

/** androidx.compose.animation.core.TweenSpec under its renamed name. */
public final class u0_2 {
}
