package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * androidx.arch.core.executor.ArchTaskExecutor under its renamed name, only as far as
 * app.measurement.DirectExecutor reaches it: f0() the instance, b its delegate, c the delegate's
 * pool of four threads.
 */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Delegate b = new Delegate();

    public static a_2 f0() { return INSTANCE; }

    public static final class Delegate {
        public final Executor c = Executors.newFixedThreadPool(4);
    }
}
