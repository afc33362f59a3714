/*
 * A plain holder with public fields; only cancellationFuture is fixed, created once per owner with
 * this owner as its owner.
 */
package app.futures;

/**
 * The completer of a WeakFutureAdapter (concurrent-futures' Completer): its tag, its future, and the
 * future that completes when the adapter is cancelled.
 */
public final class FutureOwner {
    public Object tag;
    public WeakFutureAdapter future;
    public final FutureCore cancellationFuture = new FutureCore(this);
}
