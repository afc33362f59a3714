package s6;

/** kotlin.coroutines.CoroutineContext under a half-renamed name (what BroadcastClient returns). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
