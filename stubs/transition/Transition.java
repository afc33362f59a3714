package transition;

/** androidx.compose.animation.core.Transition under a readable name: the stand-in jumps to the target state. */
public interface Transition {
    Object getTargetState();
}
