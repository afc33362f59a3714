package animation;

/** androidx.compose.animation.core.MutableTransitionState<Boolean> under a readable name: whether the content is to show. */
public class VisibilityState {
    public boolean targetState;

    public VisibilityState(boolean targetState) { this.targetState = targetState; }
}
