package animation;

/** androidx.compose.animation.AnimatedVisibilityScope under a readable name: the receiver of AnimatedVisibility's content. */
public final class VisibilityScope extends s.q_2 {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {}
}
