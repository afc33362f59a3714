package runtime;

/** rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller) under a readable name: scope. */
public final class CoroutineScopeHolder {
    public final coroutines.ScopeHandle scope;

    public CoroutineScopeHolder(coroutines.ScopeHandle scope) { this.scope = scope; }
}
