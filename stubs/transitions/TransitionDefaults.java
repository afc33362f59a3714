/*
 * Both ignore their arguments, which fadeIn and fadeOut use.
 */
package transitions;

/** androidx.compose.animation's default enter / exit transitions (fadeIn, fadeOut) under a readable holder; the stand-in does not animate. */
public final class TransitionDefaults {
    private TransitionDefaults() {}

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static EnterTransition enterTransition(Object animationSpec, int defaults) { return new EnterTransition(); }

    /** fadeOut(animationSpec, targetAlpha) with defaults */
    public static ExitTransition exitTransition(Object animationSpec, int defaults) { return new ExitTransition(); }
}
