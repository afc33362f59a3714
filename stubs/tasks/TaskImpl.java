package tasks;

/** Play services' Task (zzw) under a readable name: a result, a failure or a cancel, and the listeners told once it is complete. */
public class TaskImpl {
    public final node.ListenerQueue listeners = new node.ListenerQueue();
    public volatile boolean canceled;
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() { return complete; }

    public boolean isSuccessful() { return complete && !canceled && exception == null; }

    /**
     * No throw here; Task.getResult throws unless the task succeeded.
     */
    public Object getResult() { return result; }

    public Exception getException() { return exception; }

    /**
     * A second completion is accepted here; Task refuses it.
     */
    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public void cancel() {
        canceled = true;
        finish();
    }

    private void finish() {
        complete = true;
        flushIfComplete();
    }

    /** Tells the listeners added so far, once the task is complete. */
    public void flushIfComplete() {
        if (complete) listeners.flush(this);
    }
}
