package owners;

/** androidx.lifecycle.compose's LocalLifecycleOwner under a readable holder: owner, by default the activity of the composition. */
public final class LifecycleLocals {
    /**
     * Compose's LocalLifecycleOwner default throws when no owner is provided, while this stub
     * falls back to the active context.
     */
    public static final P.U0_2 owner = new P.U0_2(() ->
            (androidx.lifecycle.v_2) ((androidx.lifecycle.LifecycleOwner) P.q_2.activeContext())::getLifecycle);

    private LifecycleLocals() {}
}
