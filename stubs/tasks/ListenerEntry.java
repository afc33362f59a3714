package tasks;

import java.util.concurrent.Executor;

/** One listener of a task and the executor it runs on (Play services' zzh/zzj/zzl) under a readable name. */
public final class ListenerEntry {
    private final Executor executor;
    private final Object listener;

    public ListenerEntry(Executor executor, SuccessListener listener) { this(executor, (Object) listener); }

    public ListenerEntry(Executor executor, FailureListener listener) { this(executor, (Object) listener); }

    public ListenerEntry(Executor executor, CanceledListener listener) { this(executor, (Object) listener); }

    private ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener that fits how task ended, if this entry has that kind. */
    public void deliver(TaskImpl task) {
        if (task.canceled) {
            if (listener instanceof CanceledListener) executor.execute(((CanceledListener) listener)::onCanceled);
        } else if (task.isSuccessful()) {
            if (listener instanceof SuccessListener) executor.execute(() -> ((SuccessListener) listener).onSuccess(task.getResult()));
        } else if (listener instanceof FailureListener) {
            executor.execute(() -> ((FailureListener) listener).onFailure(task.getException()));
        }
    }
}
