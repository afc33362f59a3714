package runtime;

/** A readable spelling of P.y_2 (the remembered coroutine scope's canceller): scope = w. */
public final class ScopeHolder implements P.RememberObserver {
    public final tasks.TaskScope scope;

    public ScopeHolder(scopes.ContextScope scope) { this.scope = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
