package tasks;

/** Play services' whenAll counter (zzaf) under a readable name: completes its task when every listed task has ended. */
public final class WhenAllCounter implements SuccessListener, FailureListener, CanceledListener {
    private final TaskImpl result;
    private int remaining;
    private Exception failure;
    private boolean canceled;

    public WhenAllCounter(int count, TaskImpl result) {
        this.remaining = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) { ended(); }

    @Override
    public synchronized void onFailure(Exception exception) {
        failure = exception;
        ended();
    }

    @Override
    public synchronized void onCanceled() {
        canceled = true;
        ended();
    }

    private synchronized void ended() {
        if (--remaining > 0) return;
        // Wraps the last stored failure without a count of failed tasks in its message, unlike
        // Play services.
        if (failure != null) result.setException(new java.util.concurrent.ExecutionException(failure));
        else if (canceled) result.cancel();
        else result.setResult(null);
    }
}
