package s6;

/** kotlin.coroutines.Continuation under its renamed name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {}
