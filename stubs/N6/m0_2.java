package N6;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under its renamed name: a = cancel, b = isActive. */
public interface m0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }

    default boolean b() { return isActive(); }
}
