package S6;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope (a scope over a given context) under its renamed name. */
public class e_2 implements N6.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
