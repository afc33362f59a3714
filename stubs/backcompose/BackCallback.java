package backcompose;

/** BackHandler's OnBackPressedCallback under a readable name: whether it is enabled, and the latest onBack it runs. */
public final class BackCallback {
    /**
     * This class holds state only: unlike the real callback, it has no handleOnBackPressed that
     * calls the current onBack.
     */
    public volatile boolean enabled;
    public final intrinsics.BooleanRef inProgress;
    public final scope.CoroutineScopeImpl scope;
    public final runtime.MutableStateHolder currentOnBack;

    public BackCallback(boolean enabled, intrinsics.BooleanRef inProgress, scope.CoroutineScopeImpl scope, runtime.MutableStateHolder currentOnBack) {
        this.enabled = enabled;
        this.inProgress = inProgress;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }
}
