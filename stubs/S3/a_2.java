package S3;

/** A listener of a ListenableFuture (a Runnable) under its renamed name. */
public interface a_2 extends Runnable {
}
