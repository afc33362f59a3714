package N6;

/** kotlinx.coroutines.Deferred under its renamed name: f = getCompleted. */
public interface E_2<T> extends kotlinx.coroutines.Deferred<T> {
    default T f() { return getCompleted(); }
}
