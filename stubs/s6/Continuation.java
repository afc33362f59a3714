package s6;

/** The half-renamed spelling of d_2 (kotlin.coroutines.Continuation). */
public interface Continuation<T> extends d_2<T> {}
