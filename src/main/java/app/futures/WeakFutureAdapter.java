/*
 * Adapts a FutureCore to the b_2 future interface while holding its FutureOwner only through a
 * weak reference. Listener registration, both get calls, isDone and toString go straight to the
 * core, while isCancelled checks whether the core's stored value is a CancelledValue. A successful
 * cancel also detaches a still-reachable owner from this future.
 */
package app.futures;

import H2.s_2;

import S3.a_2;
import S3.b_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureAdapter implements b_2 {

    public final FutureCore delegate = new FutureCore(this);

    public final WeakReference<FutureOwner> ownerRef;

    public WeakFutureAdapter(FutureOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void a(a_2 listener, s_2 executor) {
        delegate.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Read before cancelling, so a strong reference keeps the owner alive for the rest of the
        // call; if it was already collected, only the core is cancelled.
        FutureOwner owner = ownerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && owner != null) {
            // Drop the owner's references and complete its cancellation future.
            owner.tag = null;
            owner.future = null;
            owner.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public Object get() throws InterruptedException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }

    @Override
    public boolean isCancelled() {
        return delegate.value instanceof CancelledValue;
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
