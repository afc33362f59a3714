package app.futures;

/** The value of a FutureCore that was cancelled. */
public final class CancelledValue {
}
