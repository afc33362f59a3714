package scopes;

/** A readable spelling of S6.e_2 (ContextScope, a scope over a given context). */
public class ContextScope extends S6.e_2 implements tasks.TaskScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
