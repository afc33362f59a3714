package scope;

/** A readable spelling of S6.e_2 (a scope over a given context). */
public final class CoroutineScopeImpl extends S6.e_2 implements coroutines.ScopeHandle {
    public CoroutineScopeImpl(kotlin.coroutines.CoroutineContext context) { super(context); }
}
