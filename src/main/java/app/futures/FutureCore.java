/*
 * A one-shot future guarded by its own monitor. complete() is the only writer of value, the
 * getters wait on the same monitor until it calls notifyAll, and listeners queue up until then. A
 * null result is stored as the private NULL marker, so pending (value null) and
 * completed-with-null stay apart, and result() maps the marker back.
 */
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The settable future behind WeakFutureAdapter (concurrent-futures' AbstractFuture, plainly): value
 * is null until it is set or cancelled (a CancelledValue); listeners run once it is done.
 */
public final class FutureCore implements S3.b_2 {
    private static final Object NULL = new Object();

    public final Object owner;
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public FutureCore(Object owner) { this.owner = owner; }

    /** Completes the future with result; false when it was done already. */
    public boolean set(Object result) { return complete(result == null ? NULL : result); }

    private boolean complete(Object done) {
        List<Runnable> toRun;
        synchronized (this) {
            // The first completion wins; a later set() or cancel() finds a non-null value and
            // returns false without touching listeners.
            if (value != null) return false;
            value = done;
            notifyAll();
            // Listeners are copied and cleared under the lock but run after it is released, so a
            // listener can call back into this future without holding its monitor.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) listener.run();
        return true;
    }

    @Override
    public void a(S3.a_2 listener, H2.s_2 executor) {
        // The done check and the add share one lock, so a listener registered during completion is
        // either in the copied list or runs here.
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return complete(new CancelledValue()); }

    @Override
    public boolean isCancelled() { return value instanceof CancelledValue; }

    @Override
    public boolean isDone() { return value != null; }

    @Override
    public synchronized Object get() throws InterruptedException {
        while (value == null) wait();
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The deadline is fixed once: for example, timeout 2 in SECONDS gives end = now +
        // 2,000,000,000 ns, and each wait uses only what is left of it.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() {
        if (value instanceof CancelledValue) throw new CancellationException("Future was cancelled");
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        return "FutureCore[" + (value == null ? "pending" : value instanceof CancelledValue ? "cancelled" : "done") + "]";
    }
}
