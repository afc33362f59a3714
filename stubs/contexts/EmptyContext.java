package contexts;

/** A readable spelling of kotlin.coroutines.EmptyCoroutineContext (no extra context): INSTANCE. */
public final class EmptyContext {
    /**
     * Unlike kotlin's EmptyCoroutineContext, INSTANCE is no CoroutineContext here: it has no get,
     * fold, plus or minusKey.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}
}
