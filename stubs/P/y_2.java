package P;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name: holds
 * the remembered coroutine scope (w) and cancels it when it leaves the composition.
 */
public final class y_2 implements RememberObserver {
    public final N6.y_2 w;

    public y_2(N6.y_2 scope) { this.w = scope; }

    @Override
    public void onRemembered() {}

    /**
     * Cancels with no cause, where Compose passes a LeftCompositionCancellationException.
     */
    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(w, null); }
}
